/*
 * Request body for creating a user: profile fields, pswd with check_pswd, role and fwLevel, each
 * marked @Expose for Gson.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

public class NewUserReq extends GatewayRequest{
	
	@Expose
	public String name;
	@Expose
	public String nickname;
	@Expose
	public String gender;
	@Expose
	public String icon;
	@Expose
	public String pswd;
	@Expose
	public String check_pswd;
	@Expose
	public String role;
	@Expose
	public String fwLevel;
}
