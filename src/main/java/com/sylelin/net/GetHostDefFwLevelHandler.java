/*
 * Turns a ResultCallback outcome into GetHostDefFwLevelRsp.Callback.onResult: a failure passes its
 * code with no response, and a success parses the JSON into GetHostDefFwLevelRsp and reports 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetHostDefFwLevelRsp;
import com.sylelin.entities.gateway.GetHostDefFwLevelRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetHostDefFwLevelHandler implements ResultCallback {
    final ApiClient apiClient;
    final GetHostDefFwLevelRsp rsp;
    final Callback callback;

    GetHostDefFwLevelHandler(ApiClient apiClient, GetHostDefFwLevelRsp rsp, Callback callback) {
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
        // The JSON is rendered with toString and handed to the stored rsp's stripWhitespace before
        // the parser built from that same rsp reads it.
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        GatewayResponseParser gatewayResponseParser = new GatewayResponseParser(this.rsp);
        GetHostDefFwLevelRsp getAtfInfoRsp = (GetHostDefFwLevelRsp) gatewayResponseParser.parseResponse(strip);
        this.callback.onResult(200, getAtfInfoRsp);
    }
}
