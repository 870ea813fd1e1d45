package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.wifi.RouterModel;
import com.weldabex.cloudcheck.wifi.VendorNames;
import com.weldabex.cloudcheck.wifi.consoles.connection.Connection;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HTTP console for Zte routers: the model is the title of the start page; telnet and the
 * prebundled agent are not handled over the web.
 */
public class ZteWebConsole extends WebConsole {
    private static String TAG = ZteWebConsole.class.getName() + ": ";

    private static final Pattern TITLE_PATTERN = Pattern.compile("<title>\\s*(.*?)\\s*</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    public ZteWebConsole(Connection connection) {
        super(connection);
    }

    private String get(String authorization) throws UnreachableRouterException {
        try {
            return connection.sendAndWaitForResponse("GET / HTTP/1.1\r\n" +
                    "Host: " + host + ":" + port + "\r\n" + authorization +
                    "Connection: close\r\n" +
                    "\r\n", 2000);
        } catch (IOException ie) {
            LogUtil.log(TAG + ie);
            throw new UnreachableRouterException(ie.getMessage());
        }
    }

    @Override
    public RouterModel getRouterModel() throws UnreachableRouterException {
        Matcher matcher = TITLE_PATTERN.matcher(get(""));
        if (matcher.find() && matcher.group(1).toUpperCase().contains(VendorNames.VENDOR_ZTE)) {
            return new RouterModel(VendorNames.VENDOR_ZTE, matcher.group(1));
        }
        return RouterModel.UNKNOWN_ROUTER_MODEL;
    }

    @Override
    public void enableTelnet() {
    }

    @Override
    public void enablePrebundledAgent() {
    }

    @Override
    public void disablePrebundledAgent() {
    }

    @Override
    public boolean isPrebundledAgentPresent() {
        return false;
    }

    @Override
    public boolean verifyCredential() throws UnreachableRouterException {
        try {
            return !get("Authorization: Basic " + encodeCredentials(username, password) + "\r\n").contains(" 401 ");
        } catch (InvalidCredentialsException e) {
            return false;
        }
    }
}
