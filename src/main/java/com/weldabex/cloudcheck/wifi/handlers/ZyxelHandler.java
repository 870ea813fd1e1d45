package com.weldabex.cloudcheck.wifi.handlers;

import com.weldabex.cloudcheck.wifi.consoles.ZyxelTelnetConsole;
import com.weldabex.cloudcheck.wifi.consoles.ZyxelWebConsole;

/**
 * Handler that will perform non generic operations on a
 * ZYXEL routers.
 */
public class ZyxelHandler extends RouterHandler<ZyxelWebConsole, ZyxelTelnetConsole> {

	private static final String VENDOR_NAME = "ZYXEL";

	public String getVendor() {
		return VENDOR_NAME;
	}

	public ZyxelHandler(String host, ZyxelWebConsole webConsole) {

		super();
		this.webConsole = webConsole;
		this.telnetConsole = new ZyxelTelnetConsole();
		this.telnetConsole.setHost(host, 23);
	}
}
