package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Cable modem versions; ApiVersion is compared with the app's own.
 */
public class GetCMVersionRsp extends GatewayResponse {

	/**
	 * Field names match the reply's keys exactly, capitals included; a renamed field stays empty.
	 */
	public String ApiVersion;
	public String HwVersion;
	public String SoftwareVersion;
	public String SerialNum;
	public String modelName;
	public String vendorName;

	public String buildUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getCmVersion);
	}

	public interface Callback {
		void onResult(int resultCode, GetCMVersionRsp result);
	}
}
