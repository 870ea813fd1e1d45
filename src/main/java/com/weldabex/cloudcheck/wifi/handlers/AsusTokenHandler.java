package com.weldabex.cloudcheck.wifi.handlers;

import com.weldabex.cloudcheck.wifi.consoles.AsusTelnetConsole;
import com.weldabex.cloudcheck.wifi.consoles.AsusTokenWebConsole;

/**
 * Handler that will perform non generic operations on a
 * ASUS router web console version 2.
 */
public class AsusTokenHandler extends RouterHandler<AsusTokenWebConsole, AsusTelnetConsole> {

    /**
     * The same vendor string as AsusBasicAuthHandler, so both ASUS console kinds report one
     * vendor.
     */
    private static final String VENDOR_NAME = "ASUS";
    
    private static String TAG = AsusTokenHandler.class.getName() + ": ";

    @Override
    public String getVendor() {
        return VENDOR_NAME;
    }

    /**
     * The host reaches only the telnet console, on the fixed port 23. The passed web console keeps
     * its own address.
     */
    public AsusTokenHandler(String host, AsusTokenWebConsole webConsole) {

        super();
        this.webConsole = webConsole;
        this.telnetConsole = new AsusTelnetConsole();
        this.telnetConsole.setHost(host, 23);
    }

}
