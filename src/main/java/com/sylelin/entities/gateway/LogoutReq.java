/*
 * Logout request body sending ip and userID as @Expose fields.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

public class LogoutReq extends GatewayRequest{
	
	@Expose
	public String ip;
	@Expose
	public String userID;
}
