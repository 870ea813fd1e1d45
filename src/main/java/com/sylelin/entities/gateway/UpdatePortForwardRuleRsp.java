package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a port forwarding update.
 */
public class UpdatePortForwardRuleRsp extends GatewayResponse {

	/**
	 * Same path as the port forwarding read; the update targets that resource.
	 */
	public String getUpdatePortForwardRuleUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getPortForward);
	}

	public interface Callback {
		void onResponse(int errorCode, UpdatePortForwardRuleRsp rsp);
	}
}
