/*
 * Pairs a diagnostic result with one download result for JSON. The download result is written as a
 * single-element list under "agentDownloadTests". getSpeedTestResult returns element 0 of that
 * list.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ConnectionDownloadTestResult {
	public ConnectionDownloadTestResult(BasicDiagnosticResult result,
			DownloadSpeedTestResult downloadResult) {
		this.mDiagnosticResult = result;
		// Wrapping the one result in a list gives the JSON an array shape for this key, even
		// though only one result is ever added.
		this.mDownloadSpeedTestResult = new ArrayList<DownloadSpeedTestResult>();
		this.mDownloadSpeedTestResult.add(downloadResult);
	}

	@SerializedName(value = "diagnosticsResult")
	private BasicDiagnosticResult mDiagnosticResult;

	@SerializedName(value = "agentDownloadTests")
	private ArrayList<DownloadSpeedTestResult> mDownloadSpeedTestResult;

	public BasicDiagnosticResult getDiagnosticResult() {
		return mDiagnosticResult;
	}

	public DownloadSpeedTestResult getSpeedTestResult() {
		return mDownloadSpeedTestResult.get(0);
	}

}
