package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response;

import com.google.a.a.c;

/**
 * This is used as the response type for submit requests, which only report a code and a message.
 */
public class GenericServerResponse {

	@c(a = "code")
	private int mCode;

	@c(a = "message")
	private String mMessage;

	public int getCode() {
		return mCode;
	}

	public String getMessage() {
		return mMessage;
	}
}
