package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to an SSID update.
 */
public class UpdateSSIDRsp extends GatewayResponse {

	/**
	 * id is formatted into the SSID path; see SSID for where ids come from.
	 */
	public String getUpdateSSIDUrl(Context context, String id) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getSSID, id);
	}

	public interface Callback {
		void onResponse(int errorCode, UpdateSSIDRsp rsp);
	}
}
