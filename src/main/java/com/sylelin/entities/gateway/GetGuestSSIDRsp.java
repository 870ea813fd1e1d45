package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * The guest network; pswd is its password.
 */
public class GetGuestSSIDRsp extends GatewayResponse {

	public String ssidName;
	public String pswd;
	public String enable;

	/**
	 * UpdateGuestSSIDRsp posts to this same path, so changing it moves both.
	 */
	public String buildUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getGuestSSID);
	}

	public interface Callback {
		void onResult(int resultCode, GetGuestSSIDRsp result);
	}
}
