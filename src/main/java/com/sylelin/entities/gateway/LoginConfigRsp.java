/*
 * Reply model with kplgin and time strings; its Callback declares no methods.
 */
package com.sylelin.entities.gateway;

public class LoginConfigRsp extends GatewayResponse{
	
	public String kplgin;
	public String time;
	
	public interface Callback{
	}
}
