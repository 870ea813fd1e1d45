/*
 * Turns a ResultCallback outcome into a LoginRsp.Callback call and, on success, also records the
 * parsed token as the login status token via SylelinHelper.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.LoginRsp;
import com.sylelin.net.comment.SylelinHelper;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class LoginHandler implements ResultCallback {
    final ApiClient apiClient;
    final LoginRsp rsp;
    final LoginRsp.Callback callback;

    LoginHandler(ApiClient apiClient, LoginRsp rsp, LoginRsp.Callback callback) {
        this.apiClient = apiClient;
        this.rsp = rsp;
        this.callback = callback;
    }

    @Override
    public void onError(int i) {
        // Nothing is stored on error; the code goes out with a null response.
        this.callback.onResult(i, null);
    }

    @Override
    public void onSuccess(JSONObject jSONObject) {
        String strip = this.rsp.stripWhitespace(jSONObject.toString());
        LoginRsp loginRsp = (LoginRsp) new GatewayResponseParser(this.rsp).parseResponse(strip);
        // Stored before the callback runs, with no emptiness check on the token.
        SylelinHelper.saveLoginStatusToken(loginRsp.token);
        this.callback.onResult(200, loginRsp);
    }
}
