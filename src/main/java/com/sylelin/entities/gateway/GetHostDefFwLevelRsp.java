/*
 * Carries the fwLevel of a host-default-level reply and builds its request address.
 * Callback.onResult hands the parsed reply to the caller.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

public class GetHostDefFwLevelRsp extends GatewayResponse {

	public String fwLevel;
	
	/**
	 * Joins the ensureBaseUrl base with the api_getHostDefFwLevel resource text. No format
	 * arguments are passed.
	 */
	public String getHostDefFwLevelUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getHostDefFwLevel);
	}

	public interface Callback {
		void onResult(int resultCode, GetHostDefFwLevelRsp result);
	}

}
