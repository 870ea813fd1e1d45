/*
 * Delivers each ResultCallback outcome to UpdateHealthSettingsRsp.Callback.onResponse, either as
 * the error code plus null or as 200 plus the UpdateHealthSettingsRsp parsed from the JSON reply.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.UpdateHealthSettingsRsp;
import com.sylelin.entities.gateway.UpdateHealthSettingsRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class UpdateHealthSettingsHandler implements ResultCallback {
    final ApiClient apiClient;
    final UpdateHealthSettingsRsp rsp;
    final Callback callback;

    UpdateHealthSettingsHandler(ApiClient apiClient, UpdateHealthSettingsRsp rsp, Callback callback) {
        this.apiClient = apiClient;
        this.rsp = rsp;
        this.callback = callback;
    }

    @Override
    public void onError(int i) {
        // Nothing is parsed on failure.
        this.callback.onResponse(i, null);
    }

    @Override
    public void onSuccess(JSONObject jSONObject) {
        // The JSON object is turned to text, run through this.rsp.stripWhitespace, then parsed by
        // a new GatewayResponseParser built on the same rsp.
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        GatewayResponseParser gatewayResponseParser = new GatewayResponseParser(this.rsp);
        UpdateHealthSettingsRsp updateHealthSettingsRsp = (UpdateHealthSettingsRsp) gatewayResponseParser.parseResponse(strip);
        this.callback.onResponse(200, updateHealthSettingsRsp);
    }
}
