package com.weldabex.cloudcheck.wifi.handlers;

import com.weldabex.cloudcheck.wifi.consoles.ZteTelnetConsole;
import com.weldabex.cloudcheck.wifi.consoles.ZteWebConsole;

/**
 * Handler that will perform non generic operations on a
 * ZTE routers.
 */
public class ZteHandler extends RouterHandler<ZteWebConsole, ZteTelnetConsole> {

	private static final String VENDOR_NAME = "ZTE";

	public String getVendor() {
		return VENDOR_NAME;
	}

	public ZteHandler(String host, ZteWebConsole webConsole) {

		super();
		this.webConsole = webConsole;
		this.telnetConsole = new ZteTelnetConsole();
		this.telnetConsole.setHost(host, 23);
	}
}
