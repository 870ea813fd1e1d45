/*
 * Feeds one gateway reply into GetGuestSSIDRsp.Callback: onError sends the received code with a
 * null response, and onSuccess sends 200 with the JSON parsed into a GetGuestSSIDRsp.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetGuestSSIDRsp;
import com.sylelin.entities.gateway.GetGuestSSIDRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetGuestSsidHandler implements ResultCallback {
    final ApiClient apiClient;
    final GetGuestSSIDRsp rsp;
    final Callback callback;

    GetGuestSsidHandler(ApiClient apiClient, GetGuestSSIDRsp rsp, Callback callback) {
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
        // stripWhitespace is taken from the stored rsp, the same object later handed to the parser
        // as its target type.
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        GatewayResponseParser gatewayResponseParser = new GatewayResponseParser(this.rsp);
        GetGuestSSIDRsp getGuestSSIDRsp = (GetGuestSSIDRsp) gatewayResponseParser.parseResponse(strip);
        this.callback.onResult(200, getGuestSSIDRsp);
    }
}
