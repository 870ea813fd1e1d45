/*
 * Routes a ResultCallback outcome to GetPortTriggerRulesRsp.Callback, sending the error code with
 * null on failure and 200 with the parsed GetPortTriggerRulesRsp on success.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetPortTriggerRulesRsp;
import com.sylelin.entities.gateway.GetPortTriggerRulesRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetPortTriggerRulesHandler implements ResultCallback {
    final ApiClient apiClient;
    final Callback callback;
    final GetPortTriggerRulesRsp rsp;

    GetPortTriggerRulesHandler(ApiClient apiClient, GetPortTriggerRulesRsp rsp, Callback callback) {
        this.apiClient = apiClient;
        this.rsp = rsp;
        this.callback = callback;
    }

    @Override
    public void onError(int errConde) {
        this.callback.onResult(errConde, null);
    }

    @Override
    public void onSuccess(JSONObject responseJson) {
        // Text goes through this.rsp.stripWhitespace, then a GatewayResponseParser seeded with the
        // same rsp builds the typed response.
        String strRsp = this.rsp.stripWhitespace(responseJson.toString());

        GatewayResponseParser p = new GatewayResponseParser(this.rsp);
        GetPortTriggerRulesRsp rsp = (GetPortTriggerRulesRsp) p.parseResponse(strRsp);
        // Success always reports 200, whatever the reply contains.
        int errCode = 200;
        this.callback.onResult(errCode, rsp);
    }
}
