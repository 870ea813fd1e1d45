/*
 * Declares what becomes available once web credentials are accepted: switching the prebundled
 * agent off or on, and enabling telnet, which returns a TelnetEnabledRouterInterface for the next
 * stage. Because it extends BaseRouterInterface, the base operations remain callable.
 */
package com.weldabex.cloudcheck.wifi.routerinterfaces;

import com.weldabex.cloudcheck.wifi.exceptions.CannotTogglePrebundledAgentStatusException;
import com.weldabex.cloudcheck.wifi.exceptions.CredentialsHasChangedException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotEnabledException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

public interface WebVerifiedRouterInterface extends BaseRouterInterface{
    void disablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException;
    void enablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException;
    /**
     * Unlike the two agent toggles, this method can also throw OtherUserIsLoggedInException.
     */
    TelnetEnabledRouterInterface enableTelnet() throws CredentialsHasChangedException, OtherUserIsLoggedInException, TelnetNotEnabledException, UnreachableRouterException;
}
