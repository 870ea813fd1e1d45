/*
 * Lists the kinds of service error, each with a numeric id and, for all but ERROR_GENERAL, a
 * message that getExceptionMsge returns. getExceptionresourceId returns 0 for every constant.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

import com.weldabex.cloudcheck.sdk.basictests.sync.IServiceException;

public enum CloudcheckServiceException implements IServiceException{
	ERROR_GENERAL(1),
	ERROR_GETTING_TOKEN(2, "Error getting token"),
	ERROR_CREATE_CONNECTION(3, "Error creating connection"),
	ERROR_START_CHECKUP(4, "Error on startcheckup"),
	ERROR_SUBMIT_TEST_RESULT_BAD_CODE(5, "Error submitting test results. Bad success code"),
	ERROR_SUBMIT_TEST_RESULT_CONNECTION(6, "Error submitting test results. Request error"),
	ERROR_POST_FEEDBACK_COMMENT(7,"Error post feedback commit"),
	ERROR_WIFI_SPOTS(8,"Error while uploading wifi spots"),
	ERROR_SEARCH_ISP_NAME(9,"Error searching ISP names"),
	ERROR_SEARCH_SERVICE_PLAN(10,"Error searching Service plans"),
	ERROR_UPDATING_RUNNING_ENVIRONMENT(11,"Error updating running environment"),
	ERROR_GETTING_ADVICE(12,"Error getting advice");
	private String mMessageCode;

	/**
	 * Neither constructor stores the id, so it appears only in the constant declarations;
	 * ERROR_GENERAL keeps a null message, which getExceptionMsge returns.
	 */
	CloudcheckServiceException(int id){

	}
	CloudcheckServiceException(int id, String message){
		mMessageCode = message;
	}
	@Override
	public int getExceptionresourceId() {
		/*nothing to do with this here*/
		return 0;
	}

	@Override
	public String getExceptionMsge() {
		return mMessageCode;
	}
	
}
