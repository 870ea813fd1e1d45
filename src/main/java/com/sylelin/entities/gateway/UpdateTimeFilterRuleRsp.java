/*
 * Response type for the time filter rule update call; it builds its own request URL and declares
 * the callback that receives an error code with the parsed response.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

public class UpdateTimeFilterRuleRsp extends GatewayResponse {

    public String buildUpdateTimeFilterRulesUrl(Context context, String groupId) {
        // Joins the base URL with the api_updateTimeFilterRules string resource, formatted with
        // groupId as its format argument.
        return SylelinHelper.ensureBaseUrl(context) + context.getString(ApiResourceIds.api_updateTimeFilterRules, groupId);
    }

    public interface Callback {
        public void onResponse(int errorCode, UpdateTimeFilterRuleRsp rsp);
    }
}
