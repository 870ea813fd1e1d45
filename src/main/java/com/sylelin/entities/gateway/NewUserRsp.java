/*
 * Reply model returning the userID string; its Callback declares no methods.
 */
package com.sylelin.entities.gateway;

public class NewUserRsp extends GatewayResponse{
	
	public String userID;
	
	public interface Callback{
	}
}
