package com.weldabex.cloudcheck.wifi.handlers;

import com.weldabex.cloudcheck.wifi.consoles.AsusTelnetConsole;
import com.weldabex.cloudcheck.wifi.consoles.AsusWebConsole1;

/**
 * Handler that will perform non generic operations on a
 * ASUS router web console version 1.
 */
public class AsusHandler1 extends RouterHandler<AsusWebConsole1, AsusTelnetConsole>  {

    private static final String VENDOR_NAME = "ASUS";

    private static String TAG = AsusHandler1.class.getName() + ": ";

    @Override
    public String getVendor() {
        return VENDOR_NAME;
    }

    public AsusHandler1(String host, AsusWebConsole1 webConsole) {

        super();
        this.webConsole = webConsole;
        this.telnetConsole = new AsusTelnetConsole();
        this.telnetConsole.setHost(host, 23);
    }

}
