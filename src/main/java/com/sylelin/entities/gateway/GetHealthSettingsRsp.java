/*
 * Carries the rssiThre value of a health-settings reply and builds the request address for it.
 * Callback.onResult hands the parsed reply to the caller.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

public class GetHealthSettingsRsp extends GatewayResponse {

	public String rssiThre;
	
	/**
	 * Joins the ensureBaseUrl base with the api_getHealthSettings resource text. No format
	 * arguments are passed.
	 */
	public String getHealthSettingsUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getHealthSettings);
	}

	public interface Callback {
		void onResult(int resultCode, GetHealthSettingsRsp result);
	}
}
