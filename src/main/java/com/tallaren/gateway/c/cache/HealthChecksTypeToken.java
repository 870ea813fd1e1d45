/*
 * Gson TypeToken whose getType returns HealthChecksRsp; owner keeps the creating cache.
 */
package com.tallaren.gateway.c.cache;

import com.google.gson.reflect.TypeToken;
import com.sylelin.entities.gateway.HealthChecksRsp;

class HealthChecksTypeToken extends TypeToken<HealthChecksRsp> {
	
	final HealthChecksCache owner;

	HealthChecksTypeToken(final HealthChecksCache owner) {
		this.owner = owner;
	}
}
