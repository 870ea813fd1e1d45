/*
 * Converts a ResultCallback outcome into an UpdateTimeFilterRuleRsp.Callback.onResponse call, with
 * the error code and null on failure, or 200 and the parsed UpdateTimeFilterRuleRsp on success.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateTimeFilterRuleRsp;
import com.sylelin.entities.gateway.UpdateTimeFilterRuleRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class UpdateTimeFilterRuleHandler implements ResultCallback {
    final ApiClient apiClient;
    final Callback callback;
    final UpdateTimeFilterRuleRsp rsp;

    UpdateTimeFilterRuleHandler(ApiClient apiClient, UpdateTimeFilterRuleRsp rsp, Callback callback) {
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
        // Text is prepared by this.rsp.stripWhitespace and then parsed against the same rsp by a
        // fresh GatewayResponseParser.
        String strRsp = this.rsp.stripWhitespace(responseJson.toString());

        GatewayResponseParser p = new GatewayResponseParser(this.rsp);
        UpdateTimeFilterRuleRsp rsp = (UpdateTimeFilterRuleRsp) p.parseResponse(strRsp);
        int errCode = 200;
        // The 200 is fixed here, not read from the reply.
        this.callback.onResponse(errCode, rsp);
    }

}
