/*
 * Receives Wi-Fi speed callbacks from the SDK and feeds a SpeedTestSession. While the static
 * SpeedTestManager.enabled flag is set, a reading becomes currentSpeed and clears the flag.
 * Otherwise readings pile up in samples, and onStop broadcasts their average and stores it in
 * lastWifiResult.
 */
package com.tallaren.gateway.speedtest.smartifi;

import com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.WiFiResultListener;
import com.sylelin.net.comment.AndroidLogger;

class WiFiSpeedListener implements WiFiResultListener {

	
	final SpeedTestSession speedTest;
	
	WiFiSpeedListener(SpeedTestSession speedTest) {
		this.speedTest = speedTest;
	}
	
	@Override
    public void onSpeed(float speedValue, String unit, String waveType, int waveEnumValue, int speedSpeedometerValue) {
		if (SpeedTestManager.enabled) {
			speedTest.flushSpeeds();
			speedTest.currentSpeed = speedValue;
			SpeedTestManager.enabled = false;
		} else {
			speedTest.samples.add(speedValue);
			AndroidLogger.logInfo(speedTest.tag, "wiFiSpeed " + speedValue);
			
			// Once samples holds five or more readings, flushSpeeds runs after each new one.
			if (speedTest.samples.size() >= 5) {
				speedTest.flushSpeeds();
			}
		}
    }

    @Override
    public void onStart() {
    	// Clearing here keeps an earlier run's readings out of this run's average.
    	speedTest.samples.clear();
    }

    @Override
    public void onStop() {
    	if (SpeedTestManager.enabled) {
			SpeedResult result = SpeedResult.fromSpeed(speedTest.currentSpeed);
	    	speedTest.broadcastResult(result);
	    	SpeedTestManager.enabled = false;
    	} else {
	    	// A stopped session broadcasts nothing, the same as in the error handler.
	    	if (speedTest.stopped) {
	    		return;
	    	}	    	
	    	float speed = speedTest.averageSample();
	    	SpeedResult result = SpeedResult.fromSpeed(speed);
	    	SpeedTestSession.lastWifiResult = result;
	    	speedTest.broadcastResult(result);
    	}
    }
}
