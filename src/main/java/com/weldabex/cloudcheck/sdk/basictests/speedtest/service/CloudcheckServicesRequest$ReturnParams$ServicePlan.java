package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$ReturnParams$ServicePlan {
	/**
	 * Same "RESULT" key string as the IspName result.
	 */
	public final static String RESULT="RESULT"; //Array of selected Service plans(String values). Positive code in case of success.
}
