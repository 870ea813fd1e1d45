/*
 * Holds the port-forward switch and rule list from the gateway and builds the address to fetch
 * them. Callback.onResult receives the parsed reply.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

import java.util.List;

public class GetPortForwardRulesRsp extends GatewayResponse {
	
	public String enable;
	/**
	 * Entry count as text; nothing here keeps it equal to the size of Rules_List.
	 */
	public String RuleNumberOfEntries;
	public List<PortForwardRule> Rules_List;

	/**
	 * Joins the ensureBaseUrl base with the api_getPortForward resource text.
	 */
	public String getPortForwardRulesUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getPortForward);
	}

	public interface Callback {
		void onResult(int resultCode, GetPortForwardRulesRsp result);
	}
}
