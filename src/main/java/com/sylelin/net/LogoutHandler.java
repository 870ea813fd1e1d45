/*
 * Forwards a LogoutRsp outcome to its Callback; after a successful reply is parsed and reported
 * with 200, the saved login status token is overwritten with an empty string.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.LogoutRsp;
import com.sylelin.entities.gateway.LogoutRsp.Callback;
import com.sylelin.net.comment.SylelinHelper;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class LogoutHandler implements ResultCallback {
    final ApiClient apiClient;
    final LogoutRsp rsp;
    final Callback callback;

    LogoutHandler(ApiClient apiClient, LogoutRsp rsp, Callback callback) {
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
        LogoutRsp logoutRsp = (LogoutRsp) new GatewayResponseParser(this.rsp).parseResponse(strip);
        this.callback.onResult(200, logoutRsp);
        // This runs after onResult, so the callback still observes the old token, and if the
        // callback throws, the save is skipped.
        SylelinHelper.saveLoginStatusToken("");
    }
}
