/*
 * Forwards errors to LoginRsp.Callback as the code with null; on success it parses the JSON into a
 * LoginRsp, stores its token with SylelinHelper.saveLoginStatusToken, then reports 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.LoginRsp;
import com.sylelin.net.comment.SylelinHelper;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class LoginCallbackHandler implements ResultCallback {
    final ApiClient apiClient;
    final LoginRsp rsp;
    final LoginRsp.Callback callback;

    LoginCallbackHandler(ApiClient apiClient, LoginRsp rsp, LoginRsp.Callback callback) {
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
        LoginRsp loginRsp = (LoginRsp) new GatewayResponseParser(this.rsp).parseResponse(strip);
        // Saved before onResult, so the callback already sees the stored token; the token is saved
        // even when empty.
        SylelinHelper.saveLoginStatusToken(loginRsp.token);
        this.callback.onResult(200, loginRsp);
    }
}
