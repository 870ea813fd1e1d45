/*
 * Adapts ResultCallback to UpdateBandSteeringStatusRsp.Callback, whose onResponse receives the
 * error code with null on failure, or 200 with the parsed UpdateBandSteeringStatusRsp on success.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateBandSteeringStatusRsp;
import com.sylelin.entities.gateway.UpdateBandSteeringStatusRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class UpdateBandSteeringStatusHandler implements ResultCallback {
    final ApiClient apiClient;
    final UpdateBandSteeringStatusRsp rsp;
    final Callback callback;

    UpdateBandSteeringStatusHandler(ApiClient apiClient, UpdateBandSteeringStatusRsp rsp, Callback callback) {
        this.apiClient = apiClient;
        this.rsp = rsp;
        this.callback = callback;
    }

    @Override
    public void onError(int i) {
        this.callback.onResponse(i, null);
    }

    @Override
    public void onSuccess(JSONObject jSONObject) {
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        GatewayResponseParser gatewayResponseParser = new GatewayResponseParser(this.rsp);
        // The cast throws ClassCastException if the parser, seeded with this.rsp, returns a
        // different type.
        UpdateBandSteeringStatusRsp updateAtfConfRsp = (UpdateBandSteeringStatusRsp) gatewayResponseParser.parseResponse(strip);
        // 200 is a constant on this path, not taken from the reply.
        this.callback.onResponse(200, updateAtfConfRsp);
    }
}
