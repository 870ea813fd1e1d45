/*
 * Serializable port-trigger rule made of nine @Expose strings. Start and end ports, timeout and
 * the two-way flag are kept as text, with no checks here.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

public class PortTriggerRule implements Serializable{
	
	@Expose
	public String ruleOnOff;
	@Expose
	public String appName;
	@Expose
	public String protocol;
	@Expose
	public String priStart;
	@Expose
	public String priEnd;
	@Expose
	public String pubStart;
	@Expose
	public String pubEnd;
	@Expose
	public String timeout;
	@Expose
	public String twowayOnOff;
}
