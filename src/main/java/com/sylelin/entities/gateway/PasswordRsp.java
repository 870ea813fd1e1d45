/*
 * Reply model with no fields of its own; its Callback declares no methods.
 */
package com.sylelin.entities.gateway;

public class PasswordRsp extends GatewayResponse {

	public interface Callback {
	}
}
