/*
 * Wraps the gateway's list of Host entries with their count and builds the hosts-info request
 * address. Callback.onResult delivers the parsed reply.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

import java.util.List;

public class GetHostsInfoRsp extends GatewayResponse {

	/**
	 * The count arrives as a string, and nothing here checks it against the size of Hosts_List.
	 */
	public String HostNumberOfEntries;
	public List<Host> Hosts_List;

	/**
	 * Joins the ensureBaseUrl base with the api_getHostsInfo resource text.
	 */
	public String getHostsInfoUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getHostsInfo);
	}

	public interface Callback {
		void onResult(int resultCode, GetHostsInfoRsp result);
	}
}
