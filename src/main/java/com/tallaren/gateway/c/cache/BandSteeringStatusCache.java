/*
 * Saves and restores one GetBandSteeringStatusRsp through FileCache, whose file name and
 * encryption key both come from a hash of this class's full name.
 */
package com.tallaren.gateway.c.cache;

import android.content.Context;

import com.google.gson.Gson;
import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;

import java.lang.reflect.Type;

public class BandSteeringStatusCache extends FileCache<GetBandSteeringStatusRsp> {

	public BandSteeringStatusCache(Context context) {
		super(context);
	}

	@Override
	GetBandSteeringStatusRsp parse(String json) {
		return deserialize(json);
	}

	public void saveBandSteeringStatus(GetBandSteeringStatusRsp obj) {
		super.save(obj);
	}
	
	public GetBandSteeringStatusRsp loadBandSteeringStatus() {
		return super.load();
	}
	
	/**
	 * Makes a new Gson in the shared field and reads the JSON as the type captured by
	 * BandSteeringStatusTypeToken.
	 */
	GetBandSteeringStatusRsp deserialize(String ret) {
		gson = new Gson();

		Type itemsListType = new BandSteeringStatusTypeToken(this).getType();
		return gson.fromJson(ret, itemsListType);
	}
}
