/*
 * Password-change request body carrying the old and new passwords, the repeated check, and name,
 * all as @Expose fields.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

public class PasswordReq extends GatewayRequest{
	
	@Expose
	public String oldpswd;
	@Expose
	public String newpswd;
	@Expose
	public String check_newpswd;
	@Expose
	public String name;
}
