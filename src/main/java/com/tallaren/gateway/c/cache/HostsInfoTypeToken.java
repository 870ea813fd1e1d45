/*
 * Lets Gson deserialize GetHostsInfoRsp by capturing that type in a TypeToken subclass.
 */
package com.tallaren.gateway.c.cache;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetHostsInfoRsp;

class HostsInfoTypeToken extends TypeToken<GetHostsInfoRsp> {
	
	final HostsInfoCache owner;

	HostsInfoTypeToken(final HostsInfoCache owner) {
		this.owner = owner;
	}
}
