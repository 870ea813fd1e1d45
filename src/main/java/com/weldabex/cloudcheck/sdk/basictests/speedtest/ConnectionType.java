package com.weldabex.cloudcheck.sdk.basictests.speedtest;

/**
 * The Enum ConnectionType.
 */
public enum ConnectionType {

	/**
	 * No active connection.
	 */
	NONE,

	CELLULAR_DATA_NETWORK,

	WIFI
}
