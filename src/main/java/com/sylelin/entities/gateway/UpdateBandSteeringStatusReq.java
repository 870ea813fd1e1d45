package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

/**
 * New band steering state and preferred SSID.
 */
public class UpdateBandSteeringStatusReq extends GatewayRequest {

	/**
	 * Both fields are sent together; a null one is left out.
	 */
	@Expose
	public String status;
	@Expose
	public String preferSSID;
}
