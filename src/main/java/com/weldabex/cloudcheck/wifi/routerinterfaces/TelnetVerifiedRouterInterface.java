/*
 * Declares the operations for a router with verified telnet access. It combines the base
 * operations with those of TelnetEnabledRouterInterface, and adds reading basic router info and
 * installing an agent.
 */
package com.weldabex.cloudcheck.wifi.routerinterfaces;

import com.weldabex.cloudcheck.wifi.RouterBasicInfo;
import com.weldabex.cloudcheck.wifi.exceptions.AgentNotRunning;
import com.weldabex.cloudcheck.wifi.exceptions.CannotInstallAgentException;
import com.weldabex.cloudcheck.wifi.exceptions.CredentialsHasChangedException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

public interface TelnetVerifiedRouterInterface extends BaseRouterInterface, TelnetEnabledRouterInterface {
    RouterBasicInfo getRouterBasicInfo() throws CredentialsHasChangedException, UnreachableRouterException;
    /**
     * Four distinct checked exceptions let callers tell an agent that is not running apart from an
     * install that could not be done.
     */
    void installAgent(String agentArchivePath, long timeout) throws AgentNotRunning, CredentialsHasChangedException, UnreachableRouterException, CannotInstallAgentException;
}
