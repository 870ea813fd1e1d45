/*
 * Gson TypeToken subclass whose type argument makes GetHealthSettingsRsp the target type; owner
 * stores the parser passed in.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetHealthSettingsRsp;

class GetHealthSettingsTypeToken extends com.google.gson.reflect.TypeToken<GetHealthSettingsRsp>
{

	GetHealthSettingsTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
