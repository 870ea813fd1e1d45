package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a guest network update.
 */
public class UpdateGuestSSIDRsp extends GatewayResponse {

	/**
	 * Same path as GetGuestSSIDRsp; the guest network is read and written there.
	 */
	public String getUpdateGuestSSIDUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getGuestSSID);
	}

	public interface Callback {
		void onResponse(int errorCode, UpdateGuestSSIDRsp rsp);
	}
}
