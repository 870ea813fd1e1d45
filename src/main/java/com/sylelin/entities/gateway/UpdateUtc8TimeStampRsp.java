/*
 * Response type for the UTC+8 timestamp update call; it builds its request URL and declares a
 * callback taking an error code and the parsed response.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

public class UpdateUtc8TimeStampRsp extends GatewayResponse {

    public String buildUpdateUtc8TimeStampUrl(Context context) {
        // Joins the base URL with the api_updateUtc8TimeStamp string resource, which is read
        // without format arguments.
        return SylelinHelper.ensureBaseUrl(context) + context.getString(ApiResourceIds.api_updateUtc8TimeStamp);
    }

    public interface Callback {
        public void onResponse(int errorCode, UpdateUtc8TimeStampRsp rsp);
    }
}
