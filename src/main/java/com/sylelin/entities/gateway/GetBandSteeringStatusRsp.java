package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Band steering state, ON or OFF.
 */
public class GetBandSteeringStatusRsp extends GatewayResponse {

	public String status;

	/**
	 * UpdateBandSteeringStatusRsp uses this same path, so changing it here moves both.
	 */
	public String buildUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getBandSteeringStatus);
	}

	public interface Callback {
		void onResult(int resultCode, GetBandSteeringStatusRsp result);
	}
}
