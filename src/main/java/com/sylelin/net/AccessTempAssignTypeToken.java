/*
 * Gson TypeToken subclass fixing AccessTempAssignRsp as the parse type and keeping the given
 * parser.
 */
package com.sylelin.net;

import com.sylelin.entities.gateway.AccessTempAssignRsp;

class AccessTempAssignTypeToken extends com.google.gson.reflect.TypeToken<AccessTempAssignRsp>
{

	AccessTempAssignTypeToken(GatewayResponseParser parser)
	{
		super();
		this.owner = parser;
	}

	final GatewayResponseParser owner;
}
