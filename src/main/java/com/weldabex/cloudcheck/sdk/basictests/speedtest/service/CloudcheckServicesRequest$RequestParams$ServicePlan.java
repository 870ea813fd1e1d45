package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

/**
 * Get shortlist of corresponding Service plan for search request.
 */
public interface CloudcheckServicesRequest$RequestParams$ServicePlan {
	/**
	 * Service plan search string. String parameter
	 */
	public final static String ISP_NAME = "ISP_NAME"; //String parameter
}
