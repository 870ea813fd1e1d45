package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * New weak signal threshold.
 */
public class UpdateHealthSettingsReq extends GatewayRequest {

	@Expose
	@SerializedName("_method")
	public String method;
	/**
	 * A string; the threshold is sent as given, with no range check.
	 */
	@Expose
	public String rssiThre;
}
