/*
 * Turns an SDK exception during a Wi-Fi speed test into a result for the session. Unless the
 * session is stopped, it broadcasts the average of the samples gathered so far, or a Wi-Fi failure
 * error when there are none.
 */
package com.tallaren.gateway.speedtest.smartifi;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.ExceptionHandler;
import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.exception.CloudcheckException;
import com.tallaren.myhitron.vast.R;

class SpeedTestErrorHandler implements ExceptionHandler {
	
	final SpeedTestSession speedTest;
	
	SpeedTestErrorHandler(SpeedTestSession speedTest) {
		this.speedTest = speedTest;
	}
	
	@Override
	public void handle(CloudcheckException error) {
		if (speedTest.stopped) {
			return;
		}
		
		SpeedResult result;
		if (speedTest.samples.size() > 0) {
			float speed = speedTest.averageSample();
			result = SpeedResult.fromSpeed(speed);
			// A partial average clears the shared lastWifiResult, while the failure below is
			// stored in it.
			SpeedTestSession.lastWifiResult = null;
		} else {
			result = SpeedResult.fromErrorResId(R.string.speed_test_fail_wifi_speed);
			SpeedTestSession.lastWifiResult = result;
		}
		
		speedTest.broadcastResult(result);
	}
}
