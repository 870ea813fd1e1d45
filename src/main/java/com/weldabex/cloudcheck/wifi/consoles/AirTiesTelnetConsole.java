/*
 * Drives a shell on an AirTies router over telnet, using a TelnetConsole that the constructor
 * creates with a timeout of 10000 for every expect call. login answers the login and password
 * prompts, then treats the arrival of the "# " prompt as proof of success. getRouterBasicInfo runs
 * "wl ver" and pulls the wireless driver version out of the reply, and logout sends "exit".
 * Console timeouts, I/O errors and lost connections are logged and rethrown as
 * UnreachableRouterException.
 */
package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.protobuf.LogUtil;
import com.weldabex.cloudcheck.wifi.RouterBasicInfo;
import com.weldabex.cloudcheck.wifi.exceptions.ExpectTimeoutException;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotConnectedException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AirTiesTelnetConsole extends RouterTelnetConsole {
    private static final String SHELL_PROMPT = "# ";


    public AirTiesTelnetConsole() {
        console = new TelnetConsole();
        timeout = 10000;
    }

    /**
     * Turns a timeout or lost connection into false instead of an exception, so login can report
     * wrong credentials rather than an unreachable router.
     */
    private boolean loginSuccess() {
        //User cannot know exactly if he logged successfully with adsl/airties routers because nothing specific is printed
        //We simulate that by expecting the SHELL_PROMPT
        boolean fn_status = false;
        try {
            console.expect(SHELL_PROMPT, timeout);
            fn_status = true;
        } catch (ExpectTimeoutException ignored) {
        } catch (TelnetNotConnectedException ignored) {
        }
        return fn_status;
    }

    /**
     * Group 2 is whatever follows the last " version " on the first line containing "wl" before
     * it; "wl0: version 7.14" yields "7.14". Returns null when no line matches.
     */
    private String retrieveWifiDriverVersion(String response) {
        String wifiVersion = null;
        String regex = "(wl.* version )(.*)";
        Pattern pttrn = Pattern.compile(regex, Pattern.MULTILINE);
        Matcher matcher = pttrn.matcher(response);
        if (matcher.find() && matcher.groupCount() == 2) {
            wifiVersion = matcher.group(2);
        }
        return wifiVersion;
    }

    @Override
    protected String getAgentScriptFilePath() {
        return "/tmp/agentScript.sh";
    }

    @Override
    public RouterBasicInfo getRouterBasicInfo() throws UnreachableRouterException {
        String wifiVersion;
        try {
            // Output is cleaned before the command and read only after the prompt returns, so the
            // regex searches the reply to this command.
            console.cleanConsoleOutput();
            console.send("wl ver");
            console.expect(SHELL_PROMPT, timeout);
            String rawResponse = console.getConsoleOutput();
            wifiVersion = retrieveWifiDriverVersion(rawResponse);

        } catch (ExpectTimeoutException ete) {
            LogUtil.log("Telnet console, " + ete);
            throw new UnreachableRouterException(ete.getMessage());
        } catch (IOException ie) {
            LogUtil.log("Telnet console, " + ie);
            throw new UnreachableRouterException(ie.getMessage());
        } catch (TelnetNotConnectedException tne) {
            LogUtil.log("Telnet console, " + tne);
            throw new UnreachableRouterException(tne.getMessage());
        }
        // Only the driver version is filled in, and it is null if the reply did not match; the
        // other two fields stay null.
        return new RouterBasicInfo(null,wifiVersion,null);
    }

    @Override
    protected String getShellPrompt() {
        return SHELL_PROMPT;
    }

    @Override
    public void login() throws InvalidCredentialsException, UnreachableRouterException {
        try {
            console.expect("login: ", timeout);
            console.send(username);
            console.expect("Password: ", timeout);
            console.send(password);
            // A timeout on the login or password prompt becomes UnreachableRouterException, but a
            // missing shell prompt after the password becomes InvalidCredentialsException, which
            // none of the handlers below catch.
            if (!loginSuccess())
                throw new InvalidCredentialsException();
        } catch (ExpectTimeoutException ete) {
            LogUtil.log("Telnet console, " + ete);
            throw new UnreachableRouterException(ete.getMessage());
        } catch (IOException ie) {
            LogUtil.log("Telnet console, " + ie);
            throw new UnreachableRouterException(ie.getMessage());
        } catch (TelnetNotConnectedException tne) {
            LogUtil.log("Telnet console, " + tne);
            throw new UnreachableRouterException(tne.getMessage());
        }
    }

    @Override
    public void logout() throws UnreachableRouterException {
        try {
            // Sends "exit" without waiting for any reply.
            console.send("exit");
        } catch (IOException ie) {
            LogUtil.log("Telnet console, " + ie);
            throw new UnreachableRouterException(ie.getMessage());
        } catch (TelnetNotConnectedException tne) {
            LogUtil.log("Telnet console, " + tne);
            throw new UnreachableRouterException(tne.getMessage());
        }
    }
}
