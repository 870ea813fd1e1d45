package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.a.a.c;

/**
 * Uses annotations to map the JSON keys, so the field names can change but the keys must stay.
 */
public class BasicDiagnosticResult {
	@c(a = "homeNetworkCheckResult")
	private HomeNetworkCheckResult mHomeNetworkCheckResult;
	@c(a = "homeNetworkDiagnosticsResult")
	private HomeNetworkDiagnosticResult mHomeNetworkDiagnosticResult;
	/**
	 * This may be null when the JSON has no "pingResults" key; the getter does no defaulting.
	 */
	@c(a = "pingResults")
	private PingResult[] mPingResults;
	@c(a = "possibleApIp")
	private String mPossibleApIp;
	@c(a = "secondHopIp")
	private String mSecondHopIp;

	public HomeNetworkCheckResult getHomeNetworkCheckResult() {
		return mHomeNetworkCheckResult;
	}

	public HomeNetworkDiagnosticResult getHomeNetworkDiagnosticResult() {
		return mHomeNetworkDiagnosticResult;
	}

	public PingResult[] getPingResults() {
		return mPingResults;
	}

	public String getPossibleApIp() {
		return mPossibleApIp;
	}

	public String getSecondHopIp() {
		return mSecondHopIp;
	}

	public void setHomeNetworkCheckResult(HomeNetworkCheckResult homeNetworkCheckResult) {
		this.mHomeNetworkCheckResult = homeNetworkCheckResult;
	}

	public void setHomeNetworkDiagnosticResult(HomeNetworkDiagnosticResult homeNetworkDiagnosticResult) {
		this.mHomeNetworkDiagnosticResult = homeNetworkDiagnosticResult;
	}

	public void setPingResults(PingResult[] pingResults) {
		this.mPingResults = pingResults;
	}

	public void setPossibleApIp(String possibleApIp) {
		this.mPossibleApIp = possibleApIp;
	}

	public void setSecondHopIp(String secondHopIp) {
		this.mSecondHopIp = secondHopIp;
	}

}
