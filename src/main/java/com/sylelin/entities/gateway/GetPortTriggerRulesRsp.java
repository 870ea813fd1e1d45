/*
 * Holds the port-trigger switch and rule list from the gateway and builds the address to fetch
 * them. Callback.onResult receives the parsed reply.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

import java.util.List;

public class GetPortTriggerRulesRsp extends GatewayResponse {

	public String enable;
	/**
	 * Entry count as text; nothing here keeps it equal to the size of Rules_List.
	 */
	public String RuleNumberOfEntries;
	public List<PortTriggerRule> Rules_List;

	/**
	 * Joins the ensureBaseUrl base with the api_getPortTrigger resource text.
	 */
	public String getPortTriggerRulesUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_getPortTrigger);
	}

	public interface Callback {
		void onResult(int resultCode, GetPortTriggerRulesRsp result);
	}
}
