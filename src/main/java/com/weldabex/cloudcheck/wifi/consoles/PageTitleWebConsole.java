package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.wifi.RouterModel;
import com.weldabex.cloudcheck.wifi.consoles.connection.Connection;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HTTP console for routers whose start page's title names the vendor: the model is that title;
 * telnet and the prebundled agent are not handled over the web.
 */
public abstract class PageTitleWebConsole extends WebConsole {
    private final String TAG = getClass().getName() + ": ";

    /**
     * Group 1 is the title text with the whitespace around it dropped. DOTALL lets it span lines,
     * and the lazy match stops at the first </title>.
     */
    private static final Pattern TITLE_PATTERN = Pattern.compile("<title>\\s*(.*?)\\s*</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private final String vendor;

    protected PageTitleWebConsole(Connection connection, String vendor) {
        super(connection);
        this.vendor = vendor;
    }

    /**
     * authorization must be a whole header line ending in \r\n, or "" for none, because it is
     * placed right before Connection.
     */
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
        // Only the title is upper-cased, so vendor must already be upper case. The model returned
        // keeps the title's own case.
        if (matcher.find() && matcher.group(1).toUpperCase().contains(vendor)) {
            return new RouterModel(vendor, matcher.group(1));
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
            // Any reply without " 401 " counts as valid credentials, including an error page or an
            // empty reply.
            return !get("Authorization: Basic " + encodeCredentials(username, password) + "\r\n").contains(" 401 ");
        } catch (InvalidCredentialsException e) {
            return false;
        }
    }
}
