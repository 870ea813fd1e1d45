/*
 * Holds the same issue list and count as HealthCheckRsp, but its request address takes no uri
 * argument. Callback.onResult delivers the parsed reply.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

import java.util.List;

public class HealthChecksRsp extends GatewayResponse {

	public String IssueNumberOfEntries;
	public List<HealthCheck> Issue_List;

	/**
	 * Joins the ensureBaseUrl base with the api_healthChecks resource text.
	 */
	public String getHealthChecksUrl(Context context) {
		return SylelinHelper.ensureBaseUrl(context)+ context.getString(ApiResourceIds.api_healthChecks);
	}

	public interface Callback {
		void onResult(int resultCode, HealthChecksRsp result);
	}
}
