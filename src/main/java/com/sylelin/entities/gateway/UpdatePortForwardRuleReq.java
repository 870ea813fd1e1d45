package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The port forwarding switch and the whole rule list.
 */
public class UpdatePortForwardRuleReq extends GatewayRequest {

	@Expose
	public String enable;
	/**
	 * The whole list goes as one JSON value in the query.
	 */
	@Expose
	public List<PortForwardRule> Rules_List;
}
