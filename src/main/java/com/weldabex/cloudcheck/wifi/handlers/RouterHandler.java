package com.weldabex.cloudcheck.wifi.handlers;

import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.wifi.RouterBasicInfo;
import com.weldabex.cloudcheck.wifi.RouterModel;
import com.weldabex.cloudcheck.wifi.consoles.RouterTelnetConsole;
import com.weldabex.cloudcheck.wifi.consoles.WebConsole;
import com.weldabex.cloudcheck.wifi.exceptions.AgentNotRunning;
import com.weldabex.cloudcheck.wifi.exceptions.CannotInstallAgentException;
import com.weldabex.cloudcheck.wifi.exceptions.CannotTogglePrebundledAgentStatusException;
import com.weldabex.cloudcheck.wifi.exceptions.CredentialsHasChangedException;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.OtherUserIsLoggedInException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotConnectedException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotEnabledException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

/**
 * Handler that will perform operations on a
 * router using telnet or web console.<p>
 * Use {@link #verifyWebConsoleCredential()} to check web console credentials.<p>
 * Use {@link #verifyTelnetConsoleCredential()} to check telnet credentials.<p>
 * Use {@link #enableTelnet()} to enable telnet.<p>
 * <p>
 * Use {@link #getRouterModel()} and {@link #getRouterBasicInfo()} to fetch info.<p>
 * Use {@link #installAgent(String, long)} to install agent.
 * 
 *
 * @param <X> web console type
 * @param <Y> telnet console type
 */
public abstract class RouterHandler <X extends WebConsole, Y extends RouterTelnetConsole> {

    private static String TAG = RouterHandler.class.getName() + ": ";

    protected X webConsole;

    protected Y telnetConsole;

    public abstract String getVendor();

    /**
     * Connect the telnet console of the router.
     */
    public void connectTelnet() {
        try {
            telnetConsole.connect();
        } catch (UnreachableRouterException e) {
            LogUtil.log(TAG + e);
        }
    }
    
    /**
     * If agent has been installed as prebundled you can disable it.
     * @throws CannotTogglePrebundledAgentStatusException - if could not toggle prebundled agent
     * @throws CredentialsHasChangedException 
     * @throws UnreachableRouterException 
     */
    public void disablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException {
        webConsole.disablePrebundledAgent();
    }

    /**
     * Disconnect the telnet connection if its still opened.
     */
    public void disconnectTelnet() {
        try {
            telnetConsole.disconnect();
        } catch (UnreachableRouterException e) {
            LogUtil.log(TAG + e);
        }
    }

    /**
     * If agent has been installed as prebundled you can enable it.
     * @throws CannotTogglePrebundledAgentStatusException 
     * @throws CredentialsHasChangedException 
     * @throws UnreachableRouterException 
     */
    public void enablePrebundledAgent() throws CannotTogglePrebundledAgentStatusException, CredentialsHasChangedException, UnreachableRouterException {

        webConsole.enablePrebundledAgent();
    }

    /**
     * Enable the telnet console of the router.
     * @throws TelnetNotEnabledException 
     * @throws OtherUserIsLoggedInException 
     * @throws CredentialsHasChangedException 
     * @throws UnreachableRouterException 
     */
    public void enableTelnet() throws CredentialsHasChangedException, OtherUserIsLoggedInException, TelnetNotEnabledException, UnreachableRouterException {

        try {
            webConsole.enableTelnet();
        } catch (InvalidCredentialsException e) {
            throw new CredentialsHasChangedException();
        }
    }

    /**
     * Get router basic information from the telnet console.
     * @throws UnreachableRouterException 
     */
    public RouterBasicInfo getRouterBasicInfo() throws UnreachableRouterException {
        try {
            return telnetConsole.getRouterBasicInfo();
        } catch (TelnetNotConnectedException e) {            
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.getMessage());
        }
    }

    /**
     * Get router info - vendor, model.
     * @throws OtherUserIsLoggedInException 
     * @throws UnreachableRouterException 
     */
    public RouterModel getRouterModel() throws OtherUserIsLoggedInException, UnreachableRouterException {
        return webConsole.getRouterModel();
    }

    /**
     * Install an agent on the router.
     * @param timeout 
     * @param agentScriptPath - full path to a file of the script you want to install to the router
     * @throws AgentNotRunning 
     * @throws CannotInstallAgentException 
     * @throws UnreachableRouterException 
     */
    public void installAgent(String agentScriptPath, long timeout) throws AgentNotRunning,
                                                                          CannotInstallAgentException,
                                                                          UnreachableRouterException {

        try {
            telnetConsole.createAgentScriptFile(agentScriptPath);
            telnetConsole.executeAgentScriptFile(timeout);
        } catch (TelnetNotConnectedException e) {            
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.getMessage());
        }
    }
    
    /**
     * Check if a prebundled agent is present on the router.
     * @throws UnreachableRouterException 
     */
    public boolean isPrebundledAgentPresent() throws UnreachableRouterException {
        return webConsole.isPrebundledAgentPresent();
    }

    /**
     * Check if telnet console has been enabled.
     * @param timeout - to connect to host
     * @param port - to connect to host
     * @return
     */
    public boolean isTelnetEnabled(int timeout, int port) {
        return webConsole.isTelnetEnabled(timeout, port);
    }      

    /**
     * Set the username/password for the telnet console.
     * @param username 
     * @param password 
     */
    public void setTelnetCredentials(String username, String password) {

        telnetConsole.setCredentials(username, password);
    }

    /**
     * Set the login credentials.
     * @param username
     * @param password
     */
    public void setWebCredentials(String username, String password) {
        webConsole.setCredentials(username, password);
    }

    /**
     * Verify telnet console credential by logging in.
     * @throws UnreachableRouterException 
     */
    public boolean verifyTelnetConsoleCredential() throws UnreachableRouterException {

        boolean result = false;

        try {
            telnetConsole.login();
            result = true;
        } catch (InvalidCredentialsException e) {
            // invalid credentials: result stays false
        } catch (UnreachableRouterException e) {            
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.getMessage());
        } catch (TelnetNotConnectedException e) {
            LogUtil.log(TAG + e);
            throw new UnreachableRouterException(e.getMessage());
        }

        return result;
    }

    /**
     * Verify the web console credential.
     * In case we are successful, the console can be used.
     * @throws UnreachableRouterException 
     * @throws OtherUserIsLoggedInException 
     */
    public boolean verifyWebConsoleCredential() throws OtherUserIsLoggedInException, UnreachableRouterException {
        return webConsole.verifyCredential();
    }
}
