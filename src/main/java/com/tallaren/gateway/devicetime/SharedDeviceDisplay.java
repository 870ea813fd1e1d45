/*
 * Gives package code one shared DeviceDisplayHelper instance through getInstance, with no state or
 * behaviour of its own.
 */
package com.tallaren.gateway.devicetime;

public class SharedDeviceDisplay extends DeviceDisplayHelper {

	SharedDeviceDisplay() {
		super();
	}

	public static SharedDeviceDisplay getInstance() {
		return SharedDeviceDisplayHolder.instance;
	}

}
