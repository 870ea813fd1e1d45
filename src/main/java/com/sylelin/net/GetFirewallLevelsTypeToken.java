/*
 * Gson TypeToken subclass capturing GetFirewallLevelsRsp as the deserialization target; owner
 * holds the parser passed to the constructor.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.GetFirewallLevelsRsp;

class GetFirewallLevelsTypeToken extends com.google.gson.reflect.TypeToken<GetFirewallLevelsRsp>
{

	GetFirewallLevelsTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
