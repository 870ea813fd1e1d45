package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a host change or removal.
 */
public class UpdateHostRsp extends GatewayResponse {

	/**
	 * id is formatted into the host path; the same path serves both PATCH and DELETE.
	 */
	public String getUpdateHostUrl(Context context, String id) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getHost, id);
	}

	public interface Callback {
		void onResponse(int errorCode, UpdateHostRsp rsp);
	}
}
