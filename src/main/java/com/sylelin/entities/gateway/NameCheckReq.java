/*
 * Request body carrying a single name field marked @Expose.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

public class NameCheckReq extends GatewayRequest{
	
	@Expose
	public String name;
}
