package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.wifi.VendorNames;
import com.weldabex.cloudcheck.wifi.consoles.connection.Connection;

/**
 * HTTP console for Huawei routers: the model is the title of the start page.
 */
public class HuaweiWebConsole extends PageTitleWebConsole {

    /**
     * The title is upper-cased before this name is searched in it, so a match needs the name in
     * upper case.
     */
    public HuaweiWebConsole(Connection connection) {
        super(connection, VendorNames.VENDOR_HUAWEI);
    }
}
