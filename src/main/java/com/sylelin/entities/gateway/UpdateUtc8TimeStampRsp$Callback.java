package com.sylelin.entities.gateway;

/**
 * Receives the outcome of the timestamp update, with its error code.
 */
public interface UpdateUtc8TimeStampRsp$Callback
{
	public void onResponse(int errorCode, UpdateUtc8TimeStampRsp rsp);
}
