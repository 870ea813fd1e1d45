package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.services.response;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.OverallAnalysisResult;
import com.google.gson.annotations.SerializedName;

public class DiagnosticResultsResponse {

	/**
	 * Fields are filled from JSON through the key annotations rather than by the setters.
	 */
	@SerializedName(value="code")
	private int mCode;

    @SerializedName(value="message")
	private String mMessage;

    /**
     * This stays null if the server omits "data", so check it before use.
     */
    @SerializedName(value="data")
	private OverallAnalysisResult mData;

	/**
	 * @return the code
	 */
	public int getCode() {
		return mCode;
	}

	/**
	 * @return the data
	 */
	public OverallAnalysisResult getData() {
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
	 * @param overallAnalysisResult
	 *            the data to set
	 */
	public void setData(final OverallAnalysisResult overallAnalysisResult) {
		this.mData = overallAnalysisResult;
	}

	/**
	 * @param message
	 *            the message to set
	 */
	public void setMessage(final String message) {
		this.mMessage = message;
	}

}
