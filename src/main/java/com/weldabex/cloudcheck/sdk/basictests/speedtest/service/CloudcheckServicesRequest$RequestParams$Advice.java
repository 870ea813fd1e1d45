package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

/**
 * Get list of the advice.
 */
public interface CloudcheckServicesRequest$RequestParams$Advice {

	/**
	 * Optional; GetAdviceExecutor falls back to "en" when absent.
	 */
	public final static String ADVICE_CODE = "ADVICE_CODE"; //String parameter

	public final static String LANGUAGE = "LANGUAGE"; //String parameter
}
