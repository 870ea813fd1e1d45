package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.Data;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Server answer to the creation of a connection.
 */
public class CreateConnectionResponse implements Serializable {

	/**
	 * Gson fills these fields from the JSON keys; a missing key leaves code at 0 and the others
	 * null.
	 */
	@SerializedName(value = "code")
	private int code;

	@SerializedName(value = "message")
	private String message;

	@SerializedName(value = "data")
	private Data data;

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public Data getData() {
		return data;
	}
}
