package com.weldabex.cloudcheck.wifi.consoles;

import android.util.Base64;

import com.weldabex.cloudcheck.common.Constants;
import com.weldabex.cloudcheck.wifi.RouterModel;
import com.weldabex.cloudcheck.wifi.consoles.connection.Connection;
import com.weldabex.cloudcheck.wifi.exceptions.CannotTogglePrebundledAgentStatusException;
import com.weldabex.cloudcheck.wifi.exceptions.CredentialsHasChangedException;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotEnabledException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * A router's web interface, spoken to in raw HTTP through a {@link Connection}.
 */
public abstract class WebConsole {

    /**
     * These defaults hold until setHost runs. Until then, the connection is given no scheme, host
     * or port by this class.
     */
    protected String scheme = Constants.HTTP_SCHEME;
    protected String host;
    protected int port = Constants.DEFAULT_HTTP_PORT;
    protected String username;
    protected String password;
    protected Connection connection;

    public WebConsole(Connection connection) {
        this.connection = connection;
    }

    /**
     * Stores the address here and also pushes it to the connection, so both hold the same scheme,
     * host and port.
     */
    public void setHost(String scheme, String host, int port) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        connection.setScheme(scheme);
        connection.setHost(host);
        connection.setHttpPort(port);
    }

    public void setCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Encodes key and value separately as form data, so ("a b", "x&y") gives "a+b=x%26y". A null
     * key or value throws.
     */
    protected String urlEncode(String key, String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
    }

    /**
     * A null username or password fails here, but empty strings pass. ("admin", "pw") becomes
     * Base64 of "admin:pw" with no line breaks, the form HTTP Basic auth uses. The bytes come from
     * the platform default charset.
     */
    protected String encodeCredentials(String username, String password) throws InvalidCredentialsException {
        if (username == null || password == null) {
            throw new InvalidCredentialsException();
        }
        return Base64.encodeToString((username + ":" + password).getBytes(), Base64.NO_WRAP);
    }

    /**
     * Tries the telnet port up to the given number of times, waiting between tries.
     */
    public boolean isTelnetEnabled(int tries, int intervalMs) {
        // With tries of zero or less, nothing is probed and the result is false. A wait follows
        // every failed probe, the last one included.
        for (int i = 0; i < tries; i++) {
            if (connection.isTelnetEnabled(intervalMs)) {
                return true;
            }
            waitForTelnetToBeEnabled(intervalMs);
        }
        return false;
    }

    public void waitForTelnetToBeEnabled(int timeoutMs) {
        connection.waitForTelnetToBeEnabled(timeoutMs);
    }

    public abstract RouterModel getRouterModel() throws OtherUserIsLoggedInException, UnreachableRouterException;

    public abstract void enableTelnet() throws InvalidCredentialsException, OtherUserIsLoggedInException, TelnetNotEnabledException, UnreachableRouterException;

    public abstract void enablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException;

    public abstract void disablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException;

    public abstract boolean isPrebundledAgentPresent() throws UnreachableRouterException;

    public abstract boolean verifyCredential() throws OtherUserIsLoggedInException, UnreachableRouterException;
}
