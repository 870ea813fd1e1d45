/*
 * Login request body with name, pswd and ip, each marked @Expose for Gson.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

public class LoginReq extends GatewayRequest{
	
	@Expose
	public String name;
	@Expose
	public String pswd;
	@Expose
	public String ip;
}
