/*
 * Logout reply with no fields of its own; its only job is building the logout address.
 * Callback.onResult reports the outcome.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

public class LogoutRsp extends GatewayResponse {

	/**
	 * Returns the ensureBaseUrl base followed by the api_logout resource text.
	 */
	public String getLogoutUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_logout);
	}

	public interface Callback {
		void onResult(int resultCode, LogoutRsp result);
	}
}
