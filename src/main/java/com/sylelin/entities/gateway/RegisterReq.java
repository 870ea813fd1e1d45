package com.sylelin.entities.gateway;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.sylelin.net.comment.TokenStore;

/**
 * Register request: the app's access id and secret key, as TokenStore holds them when it is built.
 */
public class RegisterReq extends GatewayRequest {

	@Expose
	public String accessId;
	@Expose
	public String appSecretKey;

	@Override
	public String buildQuery(Context context) {
		// Read on each build, not at construction, so a changed value in TokenStore is picked up.
		accessId = TokenStore.getInstance(context).getHtAccessId();
		appSecretKey = TokenStore.getInstance(context).getHtSecurityKey();
		return super.buildQuery(context);
	}
}
