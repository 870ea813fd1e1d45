package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$ReturnParams$IspName {
	/**
	 * Same "RESULT" key string as the other result interfaces.
	 */
	public final static String RESULT="RESULT"; //Array of selected ISP(String values). Positive code in case of success.
}
