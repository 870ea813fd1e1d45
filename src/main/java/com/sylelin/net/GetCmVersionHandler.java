/*
 * Converts ResultCallback outcomes into GetCMVersionRsp.Callback.onResult calls, pairing an error
 * code with null, or the fixed code 200 with the GetCMVersionRsp parsed from the reply.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetCMVersionRsp;
import com.sylelin.entities.gateway.GetCMVersionRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetCmVersionHandler implements ResultCallback {
    final ApiClient apiClient;
    final GetCMVersionRsp rsp;
    final Callback callback;

    GetCmVersionHandler(ApiClient apiClient, GetCMVersionRsp rsp, Callback callback) {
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
        // Parser and template are the stored rsp; a parse result of any other type makes this cast
        // throw.
        GetCMVersionRsp rsp = (GetCMVersionRsp) new GatewayResponseParser(this.rsp).parseResponse(strip);
        this.callback.onResult(200, rsp);
    }
}
