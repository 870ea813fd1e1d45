/*
 * Connects a ResultCallback to CMRebootRsp.Callback: onError hands the code on with no response,
 * and onSuccess parses the JSON into a CMRebootRsp and reports it as 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.CMRebootRsp;
import com.sylelin.entities.gateway.CMRebootRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class CmRebootHandler implements ResultCallback {
    final ApiClient apiClient;
    final CMRebootRsp rsp;
    final Callback callback;

    CmRebootHandler(ApiClient apiClient, CMRebootRsp rsp, Callback callback) {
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
        // Parsing uses the handler's own rsp as template, so the cast below matches only if the
        // parser returns that type.
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        GatewayResponseParser gatewayResponseParser = new GatewayResponseParser(this.rsp);
        CMRebootRsp rsp = (CMRebootRsp) gatewayResponseParser.parseResponse(strip);
        this.callback.onResult(200, rsp);
    }

}
