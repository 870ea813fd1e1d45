package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$ReturnParams$DiagnosticResults {
	/**
	 * Overall bundle for analysis results. com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.OverallAnalysisResult
	 */
	String OVERAL_ANALYSIS_RESULTS = "OVERAL_ANALYSIS_RESULTS";

	/**
	 * Service call result code returned by the service.
	 */
	String RETURN_VALUE = "RETURN_VALUE";
}
