package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to an airtime fairness update.
 */
public class UpdateAtfConfRsp extends GatewayResponse {

	/**
	 * Posts to the same path the ATF settings are read from.
	 */
	public String getUpdateAtfConfUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getAtfInfo);
	}

	public interface Callback {
		void onResponse(int errorCode, UpdateAtfConfRsp rsp);
	}
}
