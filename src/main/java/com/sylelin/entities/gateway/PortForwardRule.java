/*
 * Serializable port-forward rule whose ten fields are all @Expose strings. Ports and addresses
 * therefore stay text, and nothing here checks their ranges.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class PortForwardRule implements Serializable{
	
	@Expose
	public String ruleOnOff;
	@Expose
	public String appName;
	@Expose
	public String protocol;
	@Expose
	public String localIpAddr;
	@Expose
	public String priStart;
	@Expose
	public String priEnd;
	@Expose
	public String pubStart;
	@Expose
	public String pubEnd;
	/**
	 * remoteIpStar is the key Gson uses for this field, so renaming the field changes the JSON.
	 */
	@Expose
	public String remoteIpStar;
	@Expose
	public String remoteIpEnd;
}
