package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.Advice;
import com.google.gson.annotations.SerializedName;

public class AdviceResponse {

	/**
	 * The annotation maps each field to its JSON key, so renaming a field does not change the wire
	 * format.
	 */
	@SerializedName(value = "code")
	private int mCode;

	@SerializedName(value = "message")
	private String mMessage;

	/**
	 * The data array may be null when the response has no "data" field.
	 */
	@SerializedName(value = "data")
	private Advice[] mData;

	/**
	 * @return the code
	 */
	public int getCode() {
		return mCode;
	}

	/**
	 * @return the data
	 */
	public Advice[] getData() {
		return mData;
	}

	/**
	 * @return the message
	 */
	public String getMessage() {
		return mMessage;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(final int code) {
		this.mCode = code;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(final Advice[] data) {
		this.mData = data;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(final String message) {
		this.mMessage = message;
	}

}
