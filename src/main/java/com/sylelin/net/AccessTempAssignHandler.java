/*
 * Turns one raw gateway reply into one AccessTempAssignRsp.Callback.onResult call: failures
 * forward their code with a null response, and successes are parsed and reported with code 200.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.AccessTempAssignRsp;
import com.sylelin.entities.gateway.AccessTempAssignRsp.Callback;
import com.sylelin.net.comment.ResultCallback;

import org.json.JSONObject;

class AccessTempAssignHandler implements ResultCallback {
    final ApiClient apiClient;
    final AccessTempAssignRsp rsp;
    final Callback callback;

    AccessTempAssignHandler(ApiClient apiClient, AccessTempAssignRsp rsp, Callback callback) {
        this.apiClient = apiClient;
        this.rsp = rsp;
        this.callback = callback;
    }

    @Override
    public void onError(int errConde) {
        this.callback.onResult(errConde, null);
    }

    @Override
    public void onSuccess(JSONObject responseJson) {
        // The same rsp both prepares the JSON text and seeds the parser below.
        String strRsp = this.rsp.stripWhitespace(responseJson.toString());

        GatewayResponseParser p = new GatewayResponseParser(this.rsp);
        AccessTempAssignRsp rsp = (AccessTempAssignRsp) p.parseResponse(strRsp);
        // 200 is fixed here, not read from the reply.
        int errCode = 200;
        this.callback.onResult(errCode, rsp);
    }
}
