/*
 * Gson-mapped wrapper whose three parts are set only through the constructor, because the class
 * has no setters. They are written under "diagnosticsResult", "speedTestResult" and "pingResult".
 * Unlike the agent result types, it stores the speed test result directly rather than in a list.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the diagnostic, speed test and ping results of a connection test.
 */
public class ConnectionTestResult {
	public ConnectionTestResult(BasicDiagnosticResult diagnosticResult,
			SpeedTestResult speedTestResult, GatewayPingResults pingResults) {
		this.mDiagnosticResult = diagnosticResult;
		this.mSpeedTestResult = speedTestResult;
		this.mPingResults = pingResults;
	}

	@SerializedName(value = "diagnosticsResult")
	private BasicDiagnosticResult mDiagnosticResult;

	@SerializedName(value = "speedTestResult")
	private SpeedTestResult mSpeedTestResult;

	/**
	 * The JSON key is singular even though the value is a GatewayPingResults object.
	 */
	@SerializedName(value = "pingResult")
	private GatewayPingResults mPingResults;

	public BasicDiagnosticResult getDiagnosticResult() {
		return mDiagnosticResult;
	}

	public GatewayPingResults getPingResults() {
		return mPingResults;
	}

	public SpeedTestResult getSpeedTestResult() {
		return mSpeedTestResult;
	}

}
