/*
 * Gson-mapped container for basic diagnostic output: a home network check result, a home network
 * diagnostics result, an array of ping results and two IP address strings. Each m-prefixed field
 * is bound to its JSON key by SerializedName, so a field can be renamed freely, but changing an
 * annotation value changes the JSON format. There is no validation; the setters store what they
 * are given and the getters return it.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import com.google.gson.annotations.SerializedName;

public class BasicDiagnosticResult {
	@SerializedName(value = "homeNetworkCheckResult")
	private HomeNetworkCheckResult mHomeNetworkCheckResult;
	@SerializedName(value = "homeNetworkDiagnosticsResult")
	private HomeNetworkDiagnosticResult mHomeNetworkDiagnosticResult;
	/**
	 * The array is stored and returned as the same reference, so changing its elements from
	 * outside changes this object.
	 */
	@SerializedName(value = "pingResults")
	private PingResult[] mPingResults;
	/**
	 * Kept as a plain string. It is not parsed or checked as an address.
	 */
	@SerializedName(value = "possibleApIp")
	private String mPossibleApIp;
	@SerializedName(value = "secondHopIp")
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
