package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

/**
 * Asks for the temporary access left to the host at ip.
 */
public class AccessTempStatusReq extends GatewayRequest {

	@Expose
	public String type;
	/**
	 * The host is named by its IP address here, not by an id.
	 */
	@Expose
	public String ip;
}
