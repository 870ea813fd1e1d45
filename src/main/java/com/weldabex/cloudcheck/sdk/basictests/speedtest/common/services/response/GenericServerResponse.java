/*
 * Holds a server reply's code and message, read by Gson from the JSON keys "code" and "message".
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response;

import com.google.gson.annotations.SerializedName;

public class GenericServerResponse {

	@SerializedName(value = "code")
	private int mCode;

	@SerializedName(value = "message")
	private String mMessage;

	public int getCode() {
		return mCode;
	}

	public String getMessage() {
		return mMessage;
	}
}
