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

public class HuaweiTelnetConsole extends RouterTelnetConsole {

    /**
     * Every command waits for this prompt. The trailing space is part of the match.
     */
    private static final String SHELL_PROMPT = "# ";

    public HuaweiTelnetConsole() {
        this.console = new TelnetConsole();
        this.timeout = 10000L;
    }

    @Override
    protected String getAgentScriptFilePath() {
        return "/tmp/agentScript.sh";
    }

    @Override
    public RouterBasicInfo getRouterBasicInfo()
            throws  UnreachableRouterException {
        String wifiDriverVersion = null;
        try {
            // Old output is cleared first, so the version regex sees only the reply to "wl ver".
            this.console.cleanConsoleOutput();
            this.console.send("wl ver");
            console.expect(SHELL_PROMPT, timeout);
            wifiDriverVersion = retrieveWifiDriverVersion(console.getConsoleOutput());
        } catch (ExpectTimeoutException ete) {
            LogUtil.log("Telnet console, " + ete);
            throw new UnreachableRouterException(ete.getMessage());
        } catch (IOException ioe) {
            LogUtil.log("Telnet console, " + ioe);
            throw new UnreachableRouterException(ioe.getMessage());
        } catch (TelnetNotConnectedException et) {
            LogUtil.log("Telnet console, " + et);
            throw new UnreachableRouterException(et.getMessage());
        }

        // Only the driver version is known here. It is null when the output has no "wl... version"
        // line.
        return new RouterBasicInfo(null, wifiDriverVersion, null);
    }

    @Override
    protected String getShellPrompt() {

        return SHELL_PROMPT;
    }

    @Override
    public void login()
        throws InvalidCredentialsException, UnreachableRouterException {
        try {
            // The steps run in a fixed order: user name, password, the ATP> check, then "shell" to
            // get the "# " prompt. Each expect waits up to the 10 s timeout.
            this.console.expect("Login: ", timeout);
            this.console.send(super.username);
            this.console.expect("Password: ", timeout);
            this.console.send(super.password);
            if(!loginSuccess()) {
                throw new InvalidCredentialsException();
            }
            this.console.send("shell");
            console.expect(SHELL_PROMPT, timeout);
        } catch (ExpectTimeoutException ete) {
            LogUtil.log("Telnet console, " + ete);
            throw new UnreachableRouterException(ete.getMessage());
        } catch (IOException ioe) {
            LogUtil.log("Telnet console, " + ioe);
            throw new UnreachableRouterException(ioe.getMessage());
        } catch (TelnetNotConnectedException et) {
            LogUtil.log("Telnet console, " + et);
            throw new UnreachableRouterException(et.getMessage());
        }
    }

    private boolean loginSuccess() {
        boolean rv = false;
        try {
            // Seeing the ATP> prompt within the timeout is the only success signal. A timeout or a
            // lost connection both count as a failed login, not as unreachable.
            this.console.expect("ATP>", timeout);
            rv = true;
        } catch (ExpectTimeoutException ete) {
        } catch (TelnetNotConnectedException et) {
        }
        return rv;
    }

    @Override
    public void logout() throws UnreachableRouterException {
        try {
            // Two exits are sent: the first leaves the shell, the second leaves the ATP> prompt.
            // No prompt is awaited between them.
            this.console.send("exit");
            this.console.send("exit");
        } catch (IOException ioe) {
            LogUtil.log("Telnet console, " + ioe);
            throw new UnreachableRouterException(ioe.getMessage());
        } catch (TelnetNotConnectedException et) {
            LogUtil.log("Telnet console, " + et);
            throw new UnreachableRouterException(et.getMessage());
        }
    }

    private String retrieveWifiDriverVersion(String wifiDriverVersionInfo) {
        String version = null;
        // Group 2 takes the rest of the line after the last " version " on it, because the first
        // group is greedy.
        Pattern p = Pattern.compile("(wl.* version )(.*)", Pattern.MULTILINE);
        Matcher m = p.matcher(wifiDriverVersionInfo);
        if (m.find()) {
            if (m.groupCount() == 2) {
                version = m.group(2);
            }
        }
        return version;
    }
}
