package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.TestID;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * It is Serializable so it can be passed between components; the TestID in data must also be
 * serializable to avoid a failure.
 */
public class StartCheckupResponse implements Serializable {

	/**
	 * The response code.
	 */
	@SerializedName(value = "code")
	private int code;

	/**
	 * The response data.
	 */
	@SerializedName(value = "data")
	private TestID data;

	/**
	 * The response message.
	 */
	@SerializedName(value = "message")
	private String message;

	/**
	 * Instantiates a new start checkup response.
	 */
	public StartCheckupResponse() {

	}


	public int getCode() {
		return code;
	}

	/**
	 * This returns null when the response carries no "data".
	 */
	public TestID getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}


}
