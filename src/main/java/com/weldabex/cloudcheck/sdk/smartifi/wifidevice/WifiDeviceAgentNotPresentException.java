/*
 * Checked exception for a missing wifi device agent, always carrying one fixed message.
 */
package com.weldabex.cloudcheck.sdk.smartifi.wifidevice;

public class WifiDeviceAgentNotPresentException extends Exception
{
	public WifiDeviceAgentNotPresentException()
	{
		super("Wifi device agent is not present.");
	}
}
