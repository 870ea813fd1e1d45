/*
 * Holds one speed-test outcome: a speed in Mbps, or the -1 default plus a string resource id for
 * the error; each factory sets one field and leaves the other at its default.
 */
package com.tallaren.gateway.speedtest.smartifi;

import com.tallaren.myhitron.vast.R;

import java.io.Serializable;

public class SpeedResult implements Serializable {
	
	// -1 if error
	public float speedMbps = -1.0f;

	// useful only when speed is -1
	public int errorStringId = R.string.speed_test_unknownerror;
	
	/**
	 * Passing -1 gives an object that looks the same as an error result with the unknown-error id.
	 */
	public static SpeedResult fromSpeed(float speed) {
		SpeedResult result = new SpeedResult();
		result.speedMbps = speed;
		return result;
	}
	
	public static SpeedResult fromErrorResId(int resId) {
		SpeedResult result = new SpeedResult();
		result.errorStringId = resId;
		return result;
	}
}
