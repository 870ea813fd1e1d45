/*
 * Adapts ResultCallback to GetHealthSettingsRsp.Callback so every outcome becomes one onResult
 * call: the error code with null, or 200 with the GetHealthSettingsRsp parsed from the JSON.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetHealthSettingsRsp;
import com.sylelin.entities.gateway.GetHealthSettingsRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetHealthSettingsHandler implements ResultCallback {
    final ApiClient apiClient;
    final GetHealthSettingsRsp rsp;
    final Callback callback;

    GetHealthSettingsHandler(ApiClient apiClient, GetHealthSettingsRsp rsp, Callback callback) {
        this.apiClient = apiClient;
        this.rsp = rsp;
        this.callback = callback;
    }

    /**
     * No retry or logging happens here; the code reaches the caller as given.
     */
    @Override
    public void onError(int i) {
        this.callback.onResult(i, null);
    }

    @Override
    public void onSuccess(JSONObject jSONObject) {
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        GatewayResponseParser gatewayResponseParser = new GatewayResponseParser(this.rsp);
        // The cast throws ClassCastException if parseResponse returns another type.
        GetHealthSettingsRsp getHealthSettingsRsp = (GetHealthSettingsRsp) gatewayResponseParser.parseResponse(strip);
        this.callback.onResult(200, getHealthSettingsRsp);
    }
}
