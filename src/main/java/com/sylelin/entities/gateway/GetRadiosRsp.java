/*
 * Lists the gateway's radios with their count and builds the radios request address.
 * Callback.onResult carries the parsed reply.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

import java.util.List;

public class GetRadiosRsp extends GatewayResponse {

	public String RadioNumberOfEntries;
	
	/**
	 * When Gson maps this class, the field name is the JSON key, so it must keep exactly this
	 * spelling to be filled.
	 */
	public List<Radio> Raidos_List;
	
	public String getRadiosUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getRadios);
	}

	public interface Callback {
		void onResult(int resultCode, GetRadiosRsp result);
	}
}
