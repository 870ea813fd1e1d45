package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

/**
 * Get diagnostic results.
 */
public interface CloudcheckServicesRequest$RequestParams$DiagnosticResults {
	//send CloudcheckService.createConnection() ID from previous request
	public final static String TEST_ID = "TEST_ID";
}
