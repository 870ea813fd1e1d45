/*
 * Gives GetGuestSSIDRsp a typed save and load over FileCache, stored encrypted under a name hashed
 * from this class.
 */
package com.tallaren.gateway.c.cache;

import android.content.Context;

import com.google.gson.Gson;
import com.sylelin.entities.gateway.GetGuestSSIDRsp;

import java.lang.reflect.Type;

public class GuestSsidCache extends FileCache<GetGuestSSIDRsp> {

	public GuestSsidCache(Context context) {
		super(context);
	}

	@Override
	GetGuestSSIDRsp parse(String json) {
		return deserialize(json);
	}

	public void saveGuestSsid(GetGuestSSIDRsp obj) {
		super.save(obj);
	}
	
	public GetGuestSSIDRsp loadGuestSsid() {
		return super.load();
	}
	
	/**
	 * Parses with a fresh Gson, using the type that GuestSsidTypeToken captures.
	 */
	GetGuestSSIDRsp deserialize(String ret) {
		gson = new Gson();

		Type itemsListType = new GuestSsidTypeToken(this).getType();
		return gson.fromJson(ret, itemsListType);
	}
}
