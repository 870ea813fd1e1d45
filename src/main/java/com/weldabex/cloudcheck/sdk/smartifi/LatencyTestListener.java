package com.weldabex.cloudcheck.sdk.smartifi;

/**
 * Listener provided by clients to Cloudcheck SDK to return from the Latency test triggered.
 */
public interface LatencyTestListener extends SmartifiListener {
	
	/**
	 * The Latency test has been triggered.
	 */
	public void onLatencyTestTriggered();
}
