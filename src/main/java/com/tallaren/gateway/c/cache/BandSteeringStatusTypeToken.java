/*
 * Subclasses Gson's TypeToken so getType yields GetBandSteeringStatusRsp; owner holds the cache
 * that created the token.
 */
package com.tallaren.gateway.c.cache;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;

class BandSteeringStatusTypeToken extends TypeToken<GetBandSteeringStatusRsp> {
	
	final BandSteeringStatusCache owner;

	BandSteeringStatusTypeToken(final BandSteeringStatusCache owner) {
		this.owner = owner;
	}
}
