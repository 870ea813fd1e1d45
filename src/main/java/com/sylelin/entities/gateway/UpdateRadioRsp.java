package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a radio update.
 */
public class UpdateRadioRsp extends GatewayResponse {

	/**
	 * id is formatted into the radio path, so each radio has its own URL.
	 */
	public String getUpdateRadioUrl(Context context, String id) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getRadio, id);
	}

	public interface Callback {
		void onResponse(int errorCode, UpdateRadioRsp rsp);
	}
}
