package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$ReturnParams$Advice {
	/**
	 * if positive response code, Advices seriarilizable Array
	 */
	String ADVICE_LIST = "ADVICE_LIST";
}
