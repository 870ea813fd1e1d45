package com.weldabex.cloudcheck.wifi.handlers;

import com.weldabex.cloudcheck.wifi.consoles.AirTiesTelnetConsole;
import com.weldabex.cloudcheck.wifi.consoles.AirTiesWebConsole;

/**
 * Handler that will perform non generic operations on a
 * AIRTIES routers.
 */
public class AirTiesHandler extends RouterHandler<AirTiesWebConsole, AirTiesTelnetConsole> {

	private static final String VENDOR_NAME = "AIRTIES";

	public String getVendor() {
		return VENDOR_NAME;
	}

	public AirTiesHandler(String host, AirTiesWebConsole webConsole) {

		super();
		this.webConsole = webConsole;
		this.telnetConsole = new AirTiesTelnetConsole();
		this.telnetConsole.setHost(host, 23);
	}

}
