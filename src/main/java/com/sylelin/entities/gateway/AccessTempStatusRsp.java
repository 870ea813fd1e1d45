package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Temporary access state; timeleft "0" means none or ended.
 */
public class AccessTempStatusRsp extends GatewayResponse {

	/**
	 * A string, not a number; compare it with "0" as text to test for no access.
	 */
	public String timeleft;

	public String buildUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_accessTempStatus);
	}

	public interface Callback {
		void onResult(int resultCode, AccessTempStatusRsp result);
	}
}
