/*
 * Plain reply model with a route's addresses, connection type, status and rx/tx values, all kept
 * as strings.
 */
package com.sylelin.entities.gateway;

public class GetRouteStatusRsp extends GatewayResponse {

	public String ipv4;
	public String ipv6;
	public String connType;
	public String status;
	public String rx;
	public String tx;
	
	public interface Callback {
	}

}
