package com.weldabex.cloudcheck.sdk.smartifi;

import com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model.UploadSpeedTestResult;
import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;

/**
 * Listener provided by clients to Cloudcheck SDK to return from the Upload Speed Test triggered.
 */
public interface InternalUploadSpeedTestListener extends SmartifiListener {
	
	/**
	 * The Upload Speed test result obtained.
	 * @param uploadSpeedTestResult - UploadSpeedTestResult object
	 */
	public void onUploadSpeedResult(UploadSpeedTestResult uploadSpeedTestResult);
	
	/**
	 * The Upload Speed test result obtained with error.
	 * @param clientSDKException - SmartifiException object 
	 * @param uploadSpeedTestResult - UploadSpeedTestResult object
	 */
	public void onErrorWithResult(SmartifiException clientSDKException, UploadSpeedTestResult uploadSpeedTestResult);
}
