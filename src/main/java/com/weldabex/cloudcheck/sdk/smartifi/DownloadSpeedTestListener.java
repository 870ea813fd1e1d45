package com.weldabex.cloudcheck.sdk.smartifi;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.DownloadSpeedTestResult;

/**
 * Listener provided by clients to Cloudcheck SDK to return from the Download Speed Test triggered.
 */
public interface DownloadSpeedTestListener extends SmartifiListener {
	
	/**
	 * The Download Speed test result obtained.
	 * @param downloadSpeedTestResult - DownloadSpeedTestResult object
	 */
	public void onDownloadSpeedResult(DownloadSpeedTestResult downloadSpeedTestResult);
}
