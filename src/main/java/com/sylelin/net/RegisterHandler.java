/*
 * Relays a RegisterRsp outcome through Callback.onResponse; a successful reply is parsed into a
 * RegisterRsp whose token is saved with SylelinHelper.saveRegisterToken before the 200 result goes
 * out.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.RegisterRsp;
import com.sylelin.entities.gateway.RegisterRsp.Callback;
import com.sylelin.net.comment.SylelinHelper;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class RegisterHandler implements ResultCallback {
    final ApiClient apiClient;
    final RegisterRsp rsp;
    final Callback callback;

    RegisterHandler(ApiClient apiClient, RegisterRsp rsp, Callback callback) {
        this.apiClient = apiClient;
        this.rsp = rsp;
        this.callback = callback;
    }

    @Override
    public void onError(int i) {
        // On failure nothing is saved and the response argument is null.
        this.callback.onResponse(i, null);
    }

    @Override
    public void onSuccess(JSONObject jSONObject) {
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        GatewayResponseParser gatewayResponseParser = new GatewayResponseParser(this.rsp);
        RegisterRsp registerRsp = (RegisterRsp) gatewayResponseParser.parseResponse(strip);
        // Saved before onResponse, with no empty check, so callers see the new register token
        // already stored.
        SylelinHelper.saveRegisterToken(registerRsp.token);
        this.callback.onResponse(200, registerRsp);
    }
}
