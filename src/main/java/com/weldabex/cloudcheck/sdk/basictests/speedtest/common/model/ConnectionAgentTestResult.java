/*
 * Combines one diagnostic result with one download result and one upload result for JSON. The two
 * speed results are written as single-element lists under "agentDownloadTests" and
 * "agentUploadTests". The constructor wraps each argument in its own new list, and the getters
 * read element 0 back out.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ConnectionAgentTestResult {
	public ConnectionAgentTestResult(BasicDiagnosticResult diagResult,
			DownloadSpeedTestResult downloadResult,
			UploadSpeedTestResult uploadResult) {

		this.mDiagnosticResult = diagResult;

		// A null argument still gives a one-element list holding null, so the matching getter
		// returns null rather than throwing.
		this.mDownloadSpeedTestResult = new ArrayList<DownloadSpeedTestResult>();
		this.mDownloadSpeedTestResult.add(downloadResult);

		this.mUploadSpeedTestResult = new ArrayList<UploadSpeedTestResult>();
		this.mUploadSpeedTestResult.add(uploadResult);
	}

	@SerializedName(value = "diagnosticsResult")
	private BasicDiagnosticResult mDiagnosticResult;

	@SerializedName(value = "agentDownloadTests")
	private ArrayList<DownloadSpeedTestResult> mDownloadSpeedTestResult;

	@SerializedName(value = "agentUploadTests")
	private ArrayList<UploadSpeedTestResult> mUploadSpeedTestResult;

	public BasicDiagnosticResult getDiagnosticResult() {
		return mDiagnosticResult;
	}

	/**
	 * After the constructor, each list holds exactly one element. A list with no element would
	 * make get(0) throw IndexOutOfBoundsException.
	 */
	public DownloadSpeedTestResult getDownloadSpeedTestResult() {
		return mDownloadSpeedTestResult.get(0);
	}

	public UploadSpeedTestResult getUploadSpeedTestResult() {
		return mUploadSpeedTestResult.get(0);
	}
}
