/*
 * Drives an Asus router shell over telnet through a TelnetConsole made in the constructor, with
 * "root#" as the prompt that marks a finished login. login rejects null credentials before any
 * I/O, answers the login and password prompts, and then waits for the root prompt.
 * getRouterBasicInfo runs two commands, reading a firmware version built from nvram values and the
 * wireless driver version. Timeouts and I/O errors are logged and rethrown as
 * UnreachableRouterException, while TelnetNotConnectedException goes straight to the caller.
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

@SuppressWarnings("DefaultFileTemplate")
public class AsusTelnetConsole extends RouterTelnetConsole {
    private static final String ROOT_PROMPT = "root#";
    private static String TAG = AsusTelnetConsole.class.getName() + ": ";


    public AsusTelnetConsole() {
        console = new TelnetConsole();
        timeout = 10000;
    }

    /**
     * Returns false on a timeout or lost connection, which login turns into
     * InvalidCredentialsException.
     */
    private boolean loginSuccess() {
        //User cannot know exactly if he logged successfully with asus router because nothing specific is printed
        //We simulate that by expecting the SHELL_PROMPT
        boolean fn_status = false;
        try {
            console.expect(getShellPrompt(), timeout);
            fn_status = true;
        } catch (ExpectTimeoutException ignored) {
        } catch (TelnetNotConnectedException ignored) {
        }
        return fn_status;
    }

    /**
     * The echo in getRouterBasicInfo prints "firm:<firmver>.<buildno>_<extendno>:firm"; for
     * "firm:A.B_C:firm" group 2 is "A.B_C". The ^ anchor skips a line that starts with "echo",
     * such as the command itself. Returns null when no line matches.
     */
    private String retrieveFirmwareVersion(String response) {
        String firmwareVersion = null;
        String regex = "^(firm:)(.*)(:firm)";
        Pattern pttrn = Pattern.compile(regex, Pattern.MULTILINE);
        Matcher matcher = pttrn.matcher(response);
        if (matcher.find() && matcher.groupCount() == 3) {
            firmwareVersion = matcher.group(2);
        }
        return firmwareVersion;
    }

    private String retrieveWifiDriverVersion(String response) {
        String wifiVersion = null;
        // Only a line that begins with "wl" and contains " version " matches; group 2 is the rest
        // of that line after the last " version ".
        String regex = "^(wl.* version )(.*)";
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
    public RouterBasicInfo getRouterBasicInfo() throws TelnetNotConnectedException, UnreachableRouterException {
        String wifiVersion,firmwareVersion;
        try {
            // Each command follows the same steps: clean the output, send, expect, then parse.
            // expect is given the same pattern text the parser uses.
            console.cleanConsoleOutput();
            console.send("echo firm:$(nvram get firmver).$(nvram get buildno)_$(nvram get extendno):firm");
            console.expect("^(firm:)(.*)(:firm)", timeout);
            String rawResponse = console.getConsoleOutput();
            firmwareVersion = retrieveFirmwareVersion(rawResponse);

            console.cleanConsoleOutput();
            console.send("wl ver");
            console.expect("^(wl.* version )(.*)", timeout);
            rawResponse = console.getConsoleOutput();
            wifiVersion = retrieveWifiDriverVersion(rawResponse);

        } catch (ExpectTimeoutException ete) {
            LogUtil.log(TAG + ete);
            throw new UnreachableRouterException(ete.getMessage());
        } catch (IOException ie) {
            LogUtil.log(TAG + ie);
            throw new UnreachableRouterException(ie.getMessage());
        }
        // Either version is null if its reply did not match; the third field is always null here.
        return new RouterBasicInfo(firmwareVersion,wifiVersion,null);
    }

    @Override
    protected String getShellPrompt() {
        return ROOT_PROMPT;
    }

    @Override
    public void login() throws InvalidCredentialsException, TelnetNotConnectedException, UnreachableRouterException {
        // Checked before touching the console, so null credentials never reach the router.
        if ((username == null) || (password == null))
            throw new InvalidCredentialsException();
        try {
            console.expect("login:", timeout);
            console.send(username);
            console.expect("Password:", timeout);
            console.send(password);
            // A timeout on the login or password prompt means unreachable, but a missing root
            // prompt after the password means bad credentials.
            if (!loginSuccess())
                throw new InvalidCredentialsException();
        } catch (ExpectTimeoutException ete) {
            LogUtil.log(TAG + ete);
            throw new UnreachableRouterException(ete.getMessage());
        } catch (IOException ie) {
            LogUtil.log(TAG + ie);
            throw new UnreachableRouterException(ie.getMessage());
        }
    }

    @Override
    public void logout() throws TelnetNotConnectedException, UnreachableRouterException {
        try {
            // Sends "exit" without waiting for a reply.
            console.send("exit");
        } catch (IOException ie) {
            LogUtil.log(TAG + ie);
            throw new UnreachableRouterException(ie.getMessage());
        }
    }
}
