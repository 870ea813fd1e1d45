package com.sylelin.entities.gateway;

/**
 * Callback type for the user update call.
 */
public interface UpdateUserRsp$Callback
{
}
