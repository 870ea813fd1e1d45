package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

/**
 * New guest network settings.
 */
public class UpdateGuestSSIDReq extends GatewayRequest {

	@Expose
	public String ssidName;
	/**
	 * Sent as plain form text; buildQuery does not encrypt it.
	 */
	@Expose
	public String pswd;
	@Expose
	public String enable;
}
