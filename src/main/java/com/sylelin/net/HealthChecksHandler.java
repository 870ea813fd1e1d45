/*
 * Adapts ResultCallback to HealthChecksRsp.Callback, so each outcome becomes one onResult call
 * carrying either the error code and null, or 200 and a parsed HealthChecksRsp.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.HealthChecksRsp;
import com.sylelin.entities.gateway.HealthChecksRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class HealthChecksHandler implements ResultCallback {
    final ApiClient apiClient;
    final HealthChecksRsp rsp;
    final Callback callback;

    HealthChecksHandler(ApiClient apiClient, HealthChecksRsp rsp, Callback callback) {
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
        // A new parser is made per reply; the cast expects the type of this.rsp and throws
        // ClassCastException otherwise.
        HealthChecksRsp healthChecksRsp = (HealthChecksRsp) gatewayResponseParser.parseResponse(strip);
        // 200 is a constant here, not a value from the reply.
        this.callback.onResult(200, healthChecksRsp);
    }
}
