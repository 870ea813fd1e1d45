package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

/**
 * Register reply; token is the register token for the calls before login.
 */
public class RegisterRsp extends GatewayResponse {

	/**
	 * Null when the reply carries no token key.
	 */
	public String token;

	public String getRegisterUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_register);
	}

	public interface Callback {
		void onResponse(int errorCode, RegisterRsp rsp);
	}
}
