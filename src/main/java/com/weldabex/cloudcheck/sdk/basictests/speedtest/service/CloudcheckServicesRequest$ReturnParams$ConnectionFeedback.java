package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$ReturnParams$ConnectionFeedback {
	/**
	 * Positive code in case of success.
	 */
	String RESULT="RESULT";
}
