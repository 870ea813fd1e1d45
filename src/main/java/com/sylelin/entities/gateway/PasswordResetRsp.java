/*
 * Reply model with no fields of its own and a Callback that declares no methods.
 */
package com.sylelin.entities.gateway;

public class PasswordResetRsp extends GatewayResponse {

	public interface Callback {
	}
}
