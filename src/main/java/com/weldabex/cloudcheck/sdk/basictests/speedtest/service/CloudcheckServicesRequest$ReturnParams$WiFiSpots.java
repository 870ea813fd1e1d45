package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

/**
 * Get list of WiFi hotspots(public and private networks) for current user position(IP based).
 */
public interface CloudcheckServicesRequest$ReturnParams$WiFiSpots {
	/**
	 * Shared "RESULT" key; read back as an array of WifiHotSpotInfo.
	 */
	public final static String RESULT="RESULT"; //Array of WifiHotSpotInfo parameters. Positive code in case of success.
}
