/*
 * Declares what can be asked of a router before any credentials are checked; setWebCredentials
 * returns a WebVerifiedRouterInterface, the next stage of access.
 */
package com.weldabex.cloudcheck.wifi.routerinterfaces;

import com.weldabex.cloudcheck.wifi.RouterModel;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

public interface BaseRouterInterface {
    RouterModel getRouterModel() throws OtherUserIsLoggedInException, UnreachableRouterException;
    boolean isPrebundledAgentPresent() throws UnreachableRouterException;
    /**
     * This is the only method here with no throws clause, so callers are not made to handle
     * UnreachableRouterException or login conflicts.
     */
    boolean isTelnetEnabled(int someData, int isIt);
    WebVerifiedRouterInterface setWebCredentials(String username, String password) throws InvalidCredentialsException, OtherUserIsLoggedInException, UnreachableRouterException;

}
