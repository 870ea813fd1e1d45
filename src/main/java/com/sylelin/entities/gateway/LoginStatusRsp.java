/*
 * Login-status reply with user, token, needUpdTime and hostID strings, plus a method that builds
 * its request address. Results arrive through Callback.onResult.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

public class LoginStatusRsp extends GatewayResponse {

	public String userID;
	public String name;
	public String token;
	public String needUpdTime;
	
	public String hostID;
	
	/**
	 * Appends the api_loginStatus resource text to the ensureBaseUrl base.
	 */
	public String getLoginStatusUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_loginStatus);
	}

	public interface Callback {
		void onResult(int resultCode, LoginStatusRsp result);
	}
}
