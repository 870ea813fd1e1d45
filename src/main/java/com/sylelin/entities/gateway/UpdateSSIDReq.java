package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * New SSID security; secuMode goes out under the name the gateway returns it by.
 */
public class UpdateSSIDReq extends GatewayRequest {

	@Expose
	@SerializedName("_method")
	public String method;
	@Expose
	public String authMode;
	@Expose
	@SerializedName("SecuMode")
	public String secuMode;
	@Expose
	public String encryptType;
	/**
	 * Sent as plain form text; nothing here hashes or encrypts it.
	 */
	@Expose
	public String passPhrase;
	@Expose
	public String ssidName;
}
