/*
 * Request body that carries a single exposed timestamp string for Gson serialization.
 */
package com.sylelin.entities.gateway;

import com.google.gson.annotations.Expose;

public class UpdateUtc8TimeStampReq extends GatewayRequest
{
	@Expose
    public String timestamp;
}
