package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

/**
 * Get shortlist of corresponding ISPs for search request.
 */
public interface CloudcheckServicesRequest$RequestParams$IspName {
	/**
	 * ISP search string. String parameter
	 */
	public final static String ISP_NAME = "ISP_NAME"; //String parameter
}
