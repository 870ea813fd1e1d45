/*
 * Relays a ResultCallback outcome to AccessTempStatusRsp.Callback, mapping onError(code) to
 * onResult(code, null) and a JSON reply to onResult(200, parsed response).
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.AccessTempStatusRsp;
import com.sylelin.entities.gateway.AccessTempStatusRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class AccessTempStatusHandler implements ResultCallback {
    final ApiClient apiClient;
    final AccessTempStatusRsp rsp;
    final Callback callback;

    AccessTempStatusHandler(ApiClient apiClient, AccessTempStatusRsp rsp, Callback callback) {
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
        // The stored rsp is used twice: its stripWhitespace reworks the JSON text, and it is the
        // template the GatewayResponseParser parses into.
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        GatewayResponseParser gatewayResponseParser = new GatewayResponseParser(this.rsp);
        AccessTempStatusRsp rsp = (AccessTempStatusRsp) gatewayResponseParser.parseResponse(strip);
        // The status is always 200 on this path, whatever the parsed content holds.
        this.callback.onResult(200, rsp);
    }
}
