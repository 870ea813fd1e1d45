package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * PATCH changes a host's name, type or firewall level; DELETE removes it.
 */
public class UpdateHostReq extends GatewayRequest {

	@Expose
	@SerializedName("_method")
	public String method;
	@Expose
	public String hostName;
	@Expose
	public String deviceType;
	@Expose
	public String fwLevel;
	/**
	 * Only for PATCH; with DELETE the other fields can stay null and are omitted.
	 */
	@Expose
	public String fwlevel_updatetime;
}
