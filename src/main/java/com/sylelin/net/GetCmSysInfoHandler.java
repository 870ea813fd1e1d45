/*
 * Maps ResultCallback outcomes onto GetCmSysInfoRsp.Callback: an error code goes out with a null
 * response, and a JSON reply is parsed into GetCmSysInfoRsp and goes out with 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetCmSysInfoRsp;
import com.sylelin.entities.gateway.GetCmSysInfoRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class GetCmSysInfoHandler implements ResultCallback {
    final ApiClient apiClient;
    final GetCmSysInfoRsp rsp;
    final Callback callback;

    GetCmSysInfoHandler(ApiClient apiClient, GetCmSysInfoRsp rsp, Callback callback) {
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
        // A fresh GatewayResponseParser is built per reply around this.rsp, which also supplied
        // stripWhitespace above.
        GetCmSysInfoRsp rsp = (GetCmSysInfoRsp) new GatewayResponseParser(this.rsp).parseResponse(strip);
        this.callback.onResult(200, rsp);
    }
}
