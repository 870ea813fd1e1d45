/*
 * Wraps FileCache so GetHostsInfoRsp can be saved and loaded by name, encrypted under a key
 * derived from this class.
 */
package com.tallaren.gateway.c.cache;

import android.content.Context;

import com.google.gson.Gson;
import com.sylelin.entities.gateway.GetHostsInfoRsp;

import java.lang.reflect.Type;

public class HostsInfoCache extends FileCache<GetHostsInfoRsp> {

	public HostsInfoCache(Context context) {
		super(context);
	}

	@Override
	GetHostsInfoRsp parse(String json) {
		return deserialize(json);
	}

	public void saveHostsInfo(GetHostsInfoRsp obj) {
		super.save(obj);
	}
	
	public GetHostsInfoRsp loadHostsInfo() {
		return super.load();
	}
	
	/**
	 * Fresh Gson each call; the target type comes from HostsInfoTypeToken.
	 */
	GetHostsInfoRsp deserialize(String ret) {
		gson = new Gson();

		Type itemsListType = new HostsInfoTypeToken(this).getType();
		return gson.fromJson(ret, itemsListType);
	}
}
