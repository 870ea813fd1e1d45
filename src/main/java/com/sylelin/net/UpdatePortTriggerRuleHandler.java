/*
 * Routes a ResultCallback outcome to UpdatePortTriggerRuleRsp.Callback.onResponse, passing the
 * error code with null, or 200 with the UpdatePortTriggerRuleRsp parsed from the reply.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdatePortTriggerRuleRsp;
import com.sylelin.entities.gateway.UpdatePortTriggerRuleRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class UpdatePortTriggerRuleHandler implements ResultCallback {
    final ApiClient apiClient;
    final Callback callback;
    final UpdatePortTriggerRuleRsp rsp;

    UpdatePortTriggerRuleHandler(ApiClient apiClient, UpdatePortTriggerRuleRsp rsp, Callback callback) {
        this.apiClient = apiClient;
        this.rsp = rsp;
        this.callback = callback;
    }

    @Override
    public void onError(int errConde) {
        this.callback.onResponse(errConde, null);
    }

    @Override
    public void onSuccess(JSONObject responseJson) {
        // The stored rsp supplies stripWhitespace and is the template for the parser created next.
        String strRsp = this.rsp.stripWhitespace(responseJson.toString());

        GatewayResponseParser p = new GatewayResponseParser(this.rsp);
        UpdatePortTriggerRuleRsp rsp = (UpdatePortTriggerRuleRsp) p.parseResponse(strRsp);
        // Success is reported as 200 regardless of the parsed content.
        int errCode = 200;
        this.callback.onResponse(errCode, rsp);
    }

}
