package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * A host's new time filter: its switch, time zone and rules.
 */
public class UpdateTimeFilterRuleReq extends GatewayRequest {

	@Expose
	public String enable;
	@Expose
	public String tz;
	@Expose
	public List<TimeFilterRule> Tms_List;
}
