package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a health settings update.
 */
public class UpdateHealthSettingsRsp extends GatewayResponse {

	/**
	 * Uses the health settings read path; the update goes to that same resource.
	 */
	public String getUpdateHealthSettingsUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getHealthSettings);
	}

	public interface Callback {
		void onResponse(int errorCode, UpdateHealthSettingsRsp rsp);
	}
}
