package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

import java.util.List;

/**
 * Airtime fairness setting of each band.
 */
public class GetAtfInfoRsp extends GatewayResponse {

	/**
	 * Null when the reply has no such key; check it before iterating.
	 */
	public List<AtfInfo> confATFs;

	public String buildUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getAtfInfo);
	}

	public interface Callback {
		void onResult(int resultCode, GetAtfInfoRsp result);
	}
}
