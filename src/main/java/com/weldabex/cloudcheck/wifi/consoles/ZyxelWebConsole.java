package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.wifi.VendorNames;
import com.weldabex.cloudcheck.wifi.consoles.connection.Connection;

/**
 * HTTP console for Zyxel routers: the model is the title of the start page.
 */
public class ZyxelWebConsole extends PageTitleWebConsole {

    /**
     * Supplies only the vendor name. Model lookup comes from PageTitleWebConsole.
     */
    public ZyxelWebConsole(Connection connection) {
        super(connection, VendorNames.VENDOR_ZYXEL);
    }
}
