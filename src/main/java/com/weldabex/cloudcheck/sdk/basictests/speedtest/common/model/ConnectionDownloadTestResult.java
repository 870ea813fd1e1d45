package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.a.a.c;

import java.util.ArrayList;

/**
 * Wraps the download result in a one-element list so it serializes under "agentDownloadTests" as
 * an array.
 */
public class ConnectionDownloadTestResult {
	public ConnectionDownloadTestResult(BasicDiagnosticResult result,
			DownloadSpeedTestResult downloadResult) {
		this.mDiagnosticResult = result;
		this.mDownloadSpeedTestResult = new ArrayList<DownloadSpeedTestResult>();
		this.mDownloadSpeedTestResult.add(downloadResult);
	}

	@c(a = "diagnosticsResult")
	private BasicDiagnosticResult mDiagnosticResult;

	@c(a = "agentDownloadTests")
	private ArrayList<DownloadSpeedTestResult> mDownloadSpeedTestResult;

	public BasicDiagnosticResult getDiagnosticResult() {
		return mDiagnosticResult;
	}

	/**
	 * Returns the first element, which is the constructor's argument.
	 */
	public DownloadSpeedTestResult getSpeedTestResult() {
		return mDownloadSpeedTestResult.get(0);
	}

}
