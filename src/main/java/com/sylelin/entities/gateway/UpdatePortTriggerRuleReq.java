package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The port triggering switch and the whole rule list.
 */
public class UpdatePortTriggerRuleReq extends GatewayRequest {

	@Expose
	public String enable;
	/**
	 * Serialized as one JSON text value, like any list field.
	 */
	@Expose
	public List<PortTriggerRule> Rules_List;
}
