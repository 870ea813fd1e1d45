package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * New radio channel; "0" turns auto channel on.
 */
public class UpdateRadioReq extends GatewayRequest {

	@Expose
	@SerializedName("_method")
	public String method;
	/**
	 * Channel number as a string; "0" selects auto channel.
	 */
	@Expose
	public String wlsChannel;
}
