/*
 * TypeToken subclass giving Gson the GetRadiosRsp type for RadiosCache.
 */
package com.tallaren.gateway.c.cache;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetRadiosRsp;

class RadiosTypeToken extends TypeToken<GetRadiosRsp> {
	
	final RadiosCache owner;

	RadiosTypeToken(final RadiosCache owner) {
		this.owner = owner;
	}
}
