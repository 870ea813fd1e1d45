package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.wifi.VendorNames;
import com.weldabex.cloudcheck.wifi.consoles.connection.Connection;

/**
 * HTTP console for Zte routers: the model is the title of the start page.
 */
public class ZteWebConsole extends PageTitleWebConsole {

    /**
     * Supplies only the vendor name. Model lookup comes from PageTitleWebConsole.
     */
    public ZteWebConsole(Connection connection) {
        super(connection, VendorNames.VENDOR_ZTE);
    }
}
