package com.weldabex.cloudcheck.wifi.handlers;

import com.weldabex.cloudcheck.wifi.consoles.AsusTelnetConsole;
import com.weldabex.cloudcheck.wifi.consoles.AsusWebConsole2;

/**
 * Handler that will perform non generic operations on a
 * ASUS router web console version 2.
 */
public class AsusHandler2 extends RouterHandler<AsusWebConsole2, AsusTelnetConsole> {

    private static final String VENDOR_NAME = "ASUS";
    
    private static String TAG = AsusHandler2.class.getName() + ": ";

    @Override
    public String getVendor() {
        return VENDOR_NAME;
    }

    public AsusHandler2(String host, AsusWebConsole2 webConsole) {

        super();
        this.webConsole = webConsole;
        this.telnetConsole = new AsusTelnetConsole();
        this.telnetConsole.setHost(host, 23);
    }

}
