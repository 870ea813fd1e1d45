package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a radio reload.
 */
public class ReloadRsp extends GatewayResponse {

	/**
	 * The path comes from the string resources; no id is filled in.
	 */
	public String getReloadUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_reload);
	}

	public interface Callback {
		void onResponse(int errorCode, ReloadRsp rsp);
	}
}
