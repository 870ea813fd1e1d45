package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a port triggering update.
 */
public class UpdatePortTriggerRuleRsp extends GatewayResponse {

	/**
	 * Reuses the port trigger read path, so both share one resource string.
	 */
	public String getUpdatePortTriggerRuleUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getPortTrigger);
	}

	public interface Callback {
		void onResponse(int errorCode, UpdatePortTriggerRuleRsp rsp);
	}
}
