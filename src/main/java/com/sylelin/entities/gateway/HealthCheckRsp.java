/*
 * Wraps a list of HealthCheck issues and their count, and builds the health-check request address
 * for a caller-supplied uri. Callback.onResult delivers the result.
 */
package com.sylelin.entities.gateway;

import android.content.Context;

import com.sylelin.net.comment.SylelinHelper;
import com.tallaren.gateway.api.ApiResourceIds;

import java.util.List;

public class HealthCheckRsp extends GatewayResponse {

	public String IssueNumberOfEntries;
	public List<HealthCheck> Issue_List;

	/**
	 * uri is a format argument of the api_healthCheck resource, and the ensureBaseUrl base is
	 * prepended to the formatted text.
	 */
	public String getHealthCheckUrl(Context context, String uri) {
		return SylelinHelper.ensureBaseUrl(context)
				+ context.getString(ApiResourceIds.api_healthCheck, uri);
	}

	public interface Callback {
		void onResult(int resultCode, HealthCheckRsp result);
	}
}
