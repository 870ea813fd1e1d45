package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * State of the speed-test agent on the gateway.
 */
public class GetWeldabexAgentRsp extends GatewayResponse {

	/**
	 * Kept as the gateway's text; no conversion to a boolean happens here.
	 */
	public String enable;

	public String buildUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getWeldabexAgent);
	}

	public interface Callback {
		void onResult(int resultCode, GetWeldabexAgentRsp result);
	}
}
