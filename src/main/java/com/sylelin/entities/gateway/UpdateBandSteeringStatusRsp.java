package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a band steering update.
 */
public class UpdateBandSteeringStatusRsp extends GatewayResponse {

	/**
	 * Same path as GetBandSteeringStatusRsp; that one path serves both reading and updating.
	 */
	public String getUpdateBandSteeringStatusUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getBandSteeringStatus);
	}

	public interface Callback {
		void onResponse(int errorCode, UpdateBandSteeringStatusRsp rsp);
	}
}
