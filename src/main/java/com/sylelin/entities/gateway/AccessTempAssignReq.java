package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

/**
 * Gives a host temporary access: time is its end time, "0" clears it.
 */
public class AccessTempAssignReq extends GatewayRequest {

	@Expose
	public String type;
	@Expose
	public String hostID;
	@Expose
	public String time;
}
