package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Cable modem data rates.
 */
public class GetCmSysInfoRsp extends GatewayResponse {

	/**
	 * Names match the reply keys, capitals included; a renamed field stays null.
	 */
	public String DsDataRate;
	public String UsDataRate;

	public String buildUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getCmSysInfo);
	}

	public interface Callback {
		void onResult(int resultCode, GetCmSysInfoRsp result);
	}
}
