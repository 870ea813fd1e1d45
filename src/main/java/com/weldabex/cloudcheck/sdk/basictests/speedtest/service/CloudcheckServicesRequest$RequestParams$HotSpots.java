package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

/**
 * Get list of WiFi hotspots(public and private networks) for current user position(IP based).
 */
public interface CloudcheckServicesRequest$RequestParams$HotSpots {
	/**
	 * Wifi scanner results. Can be null
	 */
	public final static String WIFI_DATA = "WIFI_DATA"; // Array of WifiScannerInfo parameters
}
