/*
 * Persists one GetRadiosRsp through FileCache, whose file and key are hashed from this class's
 * name.
 */
package com.tallaren.gateway.c.cache;

import android.content.Context;

import com.google.gson.Gson;
import com.sylelin.entities.gateway.GetRadiosRsp;

import java.lang.reflect.Type;

public class RadiosCache extends FileCache<GetRadiosRsp> {

	public RadiosCache(Context context) {
		super(context);
	}

	@Override
	GetRadiosRsp parse(String json) {
		return deserialize(json);
	}

	public void saveRadios(GetRadiosRsp obj) {
		super.save(obj);
	}
	
	public GetRadiosRsp loadRadios() {
		return super.load();
	}
	
	/**
	 * Deserializes with a new Gson and the type captured by RadiosTypeToken.
	 */
	GetRadiosRsp deserialize(String ret) {
		gson = new Gson();

		Type itemsListType = new RadiosTypeToken(this).getType();
		return gson.fromJson(ret, itemsListType);
	}

}
