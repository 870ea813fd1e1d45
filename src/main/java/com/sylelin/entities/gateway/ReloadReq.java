package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reloads a radio, which picks a channel when auto channel is on.
 */
public class ReloadReq extends GatewayRequest {

	/**
	 * Sent under the key _method, not method, as in the other update requests.
	 */
	@Expose
	@SerializedName("_method")
	public String method;
	@Expose
	public String radio;
}
