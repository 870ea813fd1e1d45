/*
 * Captures GetGuestSSIDRsp as a Gson TypeToken for GuestSsidCache to deserialize with.
 */
package com.tallaren.gateway.c.cache;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.GetGuestSSIDRsp;

class GuestSsidTypeToken extends TypeToken<GetGuestSSIDRsp> {
	
	final GuestSsidCache owner;

	GuestSsidTypeToken(final GuestSsidCache owner) {
		this.owner = owner;
	}
}
