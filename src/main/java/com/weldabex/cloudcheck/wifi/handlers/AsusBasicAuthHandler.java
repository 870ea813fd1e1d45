package com.weldabex.cloudcheck.wifi.handlers;

import com.weldabex.cloudcheck.wifi.consoles.AsusTelnetConsole;
import com.weldabex.cloudcheck.wifi.consoles.AsusBasicAuthWebConsole;

/**
 * Handler that will perform non generic operations on a
 * ASUS router web console version 1.
 */
public class AsusBasicAuthHandler extends RouterHandler<AsusBasicAuthWebConsole, AsusTelnetConsole>  {

    /**
     * The same vendor string as AsusTokenHandler, so both ASUS console kinds report one vendor.
     */
    private static final String VENDOR_NAME = "ASUS";

    private static String TAG = AsusBasicAuthHandler.class.getName() + ": ";

    @Override
    public String getVendor() {
        return VENDOR_NAME;
    }

    /**
     * The host is used only for telnet, on the fixed port 23. The web console is taken as given,
     * with whatever address it already holds.
     */
    public AsusBasicAuthHandler(String host, AsusBasicAuthWebConsole webConsole) {

        super();
        this.webConsole = webConsole;
        this.telnetConsole = new AsusTelnetConsole();
        this.telnetConsole.setHost(host, 23);
    }

}
