package com.weldabex.cloudcheck.wifi.handlers;

import com.weldabex.cloudcheck.wifi.consoles.HuaweiTelnetConsole;
import com.weldabex.cloudcheck.wifi.consoles.HuaweiWebConsole;

/**
 * Handler that will perform non generic operations on a
 * HUAWEI routers.
 */
public class HuaweiHandler extends RouterHandler<HuaweiWebConsole, HuaweiTelnetConsole> {

	private static final String VENDOR_NAME = "HUAWEI";

	public String getVendor() {
		return VENDOR_NAME;
	}

	public HuaweiHandler(String host, HuaweiWebConsole webConsole) {

		super();
		this.webConsole = webConsole;
		this.telnetConsole = new HuaweiTelnetConsole();
		this.telnetConsole.setHost(host, 23);
	}
}
