package com.weldabex.cloudcheck.wifi.routerinterfaces;

import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

public interface TelnetEnabledRouterInterface {
    void connectTelnet();
    void disconnectTelnet();
    /**
     * Returns the next-stage interface, so verified telnet use is reached only after credentials
     * are set.
     */
    TelnetVerifiedRouterInterface setTelnetCredentials(String username, String password) throws InvalidCredentialsException, UnreachableRouterException;
}
