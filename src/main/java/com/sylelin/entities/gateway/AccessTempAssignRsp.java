package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a temporary access assignment.
 */
public class AccessTempAssignRsp extends GatewayResponse {

	/**
	 * Base URL from SylelinHelper plus the path held in the app's string resources.
	 */
	public String buildUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_accessTempAssign);
	}

	public interface Callback {
		void onResult(int resultCode, AccessTempAssignRsp result);
	}
}
