/*
 * Pairs a diagnostic result with one upload result for JSON. Here "agentUploadTests" holds a
 * single object, whereas ConnectionAgentTestResult writes the same key as a list.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

public class ConnectionUploadTestResult {

	public ConnectionUploadTestResult(BasicDiagnosticResult result,
			UploadSpeedTestResult uploadResult) {
		this.mDiagnosticResult = result;
		this.mUploadSpeedTestResult = uploadResult;
	}

	@SerializedName(value = "diagnosticsResult")
	private BasicDiagnosticResult mDiagnosticResult;

	/**
	 * Stored exactly as passed to the constructor, null included.
	 */
	@SerializedName(value = "agentUploadTests")
	private UploadSpeedTestResult mUploadSpeedTestResult;

	public BasicDiagnosticResult getDiagnosticResult() {
		return mDiagnosticResult;
	}

	public UploadSpeedTestResult getUploadSpeedTestResult() {
		return mUploadSpeedTestResult;
	}

}
