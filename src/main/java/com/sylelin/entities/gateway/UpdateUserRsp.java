/*
 * Response type for a user update; its Callback interface declares no methods.
 */
package com.sylelin.entities.gateway;

public class UpdateUserRsp extends GatewayResponse
{

    public interface Callback {
    }
}
