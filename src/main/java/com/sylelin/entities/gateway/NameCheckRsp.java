/*
 * Reply model that adds nothing to GatewayResponse except a Callback type with no methods.
 */
package com.sylelin.entities.gateway;

public class NameCheckRsp extends GatewayResponse {

	public interface Callback {
	}
}
