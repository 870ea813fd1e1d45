/*
 * Typed FileCache for HealthChecksRsp, kept in its own encrypted file because the file name is
 * hashed from this class.
 */
package com.tallaren.gateway.c.cache;

import android.content.Context;

import com.google.gson.Gson;
import com.sylelin.entities.gateway.HealthChecksRsp;

import java.lang.reflect.Type;

public class HealthChecksCache extends FileCache<HealthChecksRsp> {

	public HealthChecksCache(Context context) {
		super(context);
	}

	@Override
	HealthChecksRsp parse(String json) {
		return deserialize(json);
	}

	public void saveHealthChecks(HealthChecksRsp obj) {
		super.save(obj);
	}
	
	public HealthChecksRsp loadHealthChecks() {
		return super.load();
	}
	
	/**
	 * Replaces the shared gson and reads the JSON as HealthChecksRsp through
	 * HealthChecksTypeToken.
	 */
	HealthChecksRsp deserialize(String ret) {
		gson = new Gson();

		Type itemsListType = new HealthChecksTypeToken(this).getType();
		return gson.fromJson(ret, itemsListType);
	}
}
