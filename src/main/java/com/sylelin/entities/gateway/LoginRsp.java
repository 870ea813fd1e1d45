/*
 * Login reply carrying userID, token and hostID, with a method that builds the login address.
 * Callback.onResult delivers the parsed reply.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

public class LoginRsp extends GatewayResponse {

	public String userID;
	public String token;
	
	public String hostID;
	
	/**
	 * Appends the api_login resource text to the ensureBaseUrl base.
	 */
	public String getLoginUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_login);
	}

	public interface Callback {
		void onResult(int resultCode, LoginRsp result);
	}
}
