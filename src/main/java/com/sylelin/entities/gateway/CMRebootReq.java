package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

/**
 * rebootMsg is "reboot" or "factoryReset".
 */
public class CMRebootReq extends GatewayRequest {

	/**
	 * Left null, it is left out of the query entirely.
	 */
	@Expose
	public String rebootMsg;
}
