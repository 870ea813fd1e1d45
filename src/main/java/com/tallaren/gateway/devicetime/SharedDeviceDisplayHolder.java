/*
 * Holds the shared instance, which the JVM creates only on first getInstance call.
 */
package com.tallaren.gateway.devicetime;

class SharedDeviceDisplayHolder {
	static final SharedDeviceDisplay instance = new SharedDeviceDisplay();
}
