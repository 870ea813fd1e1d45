/*
 * Receives a download speed test outcome through one of two callbacks.
 */
package com.weldabex.cloudcheck.sdk.smartifi;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;

public interface InternalDownloadSpeedTestListener extends SmartifiListener {
	
	public void onDownloadSpeedResult(DownloadSpeedTestResult downloadSpeedTestResult);
	
	/**
	 * Reports a failure together with the result obtained alongside it.
	 */
	public void onErrorWithResult(SmartifiException exception, DownloadSpeedTestResult downloadSpeedTestResult);
}
