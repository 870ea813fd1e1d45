/*
 * Declares the key for the integer return value of a test submission.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$ReturnParams$SubmitTest {
	//Integer parameter.
	String RETURN_VALUE = "RETURN_VALUE";
}
