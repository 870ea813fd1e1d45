/*
 * Reports a LoginStatusRsp outcome to its Callback and, on success, refreshes the stored login
 * status token only when the parsed reply carries one.
 */
package com.sylelin.net;

import android.text.TextUtils;

import com.sylelin.entities.gateway.LoginStatusRsp;
import com.sylelin.entities.gateway.LoginStatusRsp.Callback;
import com.sylelin.net.comment.SylelinHelper;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class LoginStatusHandler implements ResultCallback {
    final ApiClient apiClient;
    final LoginStatusRsp rsp;
    final Callback callback;

    LoginStatusHandler(ApiClient apiClient, LoginStatusRsp rsp, Callback callback) {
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
        LoginStatusRsp loginStatusRsp = (LoginStatusRsp) new GatewayResponseParser(this.rsp).parseResponse(strip);
        // TextUtils.isEmpty is true for null or zero length, so a reply without a token leaves the
        // previously saved token in place.
        if (!TextUtils.isEmpty(loginStatusRsp.token)) {
            SylelinHelper.saveLoginStatusToken(loginStatusRsp.token);
        }
        // The callback runs after any token save, with code 200.
        this.callback.onResult(200, loginStatusRsp);
    }
}
