/*
 * Request body for a login-status query, sending mac and ip as @Expose fields.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

public class LoginStatusReq extends GatewayRequest{
	
	@Expose
	public String mac;
	@Expose
	public String ip;
}
