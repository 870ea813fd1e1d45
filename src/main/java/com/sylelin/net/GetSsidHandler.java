/*
 * Bridges ResultCallback to GetSSIDRsp.Callback: an error code reaches onResult with a null
 * response, while a JSON reply is parsed into GetSSIDRsp and reaches onResult with 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetSSIDRsp;
import com.sylelin.entities.gateway.GetSSIDRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetSsidHandler implements ResultCallback {
    final ApiClient apiClient;
    final GetSSIDRsp rsp;
    final Callback callback;

    GetSsidHandler(ApiClient apiClient, GetSSIDRsp rsp, Callback callback) {
        this.apiClient = apiClient;
        this.rsp = rsp;
        this.callback = callback;
    }

    @Override
    public void onError(int i) {
        this.callback.onResult(i, null);
    }

    @Override
    public void onSuccess(JSONObject jSONObject) {
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        GatewayResponseParser gatewayResponseParser = new GatewayResponseParser(this.rsp);
        // The parser was built from this.rsp, so this cast expects a GetSSIDRsp back; anything
        // else throws.
        GetSSIDRsp getSSIDRsp = (GetSSIDRsp) gatewayResponseParser.parseResponse(strip);
        this.callback.onResult(200, getSSIDRsp);
    }
}
