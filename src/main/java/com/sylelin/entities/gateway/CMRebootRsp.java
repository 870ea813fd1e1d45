package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Reply to a modem reboot or factory reset.
 */
public class CMRebootRsp extends GatewayResponse {

	/**
	 * Both reboot and factory reset post to this one path.
	 */
	public String buildUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_cmReboot);
	}

	public interface Callback {
		void onResult(int resultCode, CMRebootRsp result);
	}
}
