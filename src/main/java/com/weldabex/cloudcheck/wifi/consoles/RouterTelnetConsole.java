package com.weldabex.cloudcheck.wifi.consoles;

import com.weldabex.cloudcheck.common.Constants;
import com.weldabex.cloudcheck.common.PortUtils;
import com.weldabex.cloudcheck.wifi.RouterBasicInfo;
import com.weldabex.cloudcheck.wifi.exceptions.AgentNotRunning;
import com.weldabex.cloudcheck.wifi.exceptions.CannotInstallAgentException;
import com.weldabex.cloudcheck.wifi.exceptions.ExpectTimeoutException;
import com.weldabex.cloudcheck.wifi.exceptions.InvalidCredentialsException;
import com.weldabex.cloudcheck.wifi.exceptions.TelnetNotConnectedException;
import com.weldabex.cloudcheck.wifi.exceptions.UnreachableRouterException;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A router's telnet shell: log in, read its versions, and install and start the agent script.
 */
public abstract class RouterTelnetConsole {

    protected TelnetConsole console;
    protected long timeout;
    protected String username;
    protected String password;
    protected String host;
    protected int port = Constants.DEFAULT_TELNET_PORT;

    protected abstract String getShellPrompt();

    protected abstract String getAgentScriptFilePath();

    /** The system property cloudcheck.telnet.port, when set, replaces the given port. */
    public void setHost(String host, int port) {
        this.host = host;
        this.port = Integer.getInteger("cloudcheck.telnet.port", port);
    }

    public void setCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public void connect() throws UnreachableRouterException {
        try {
            console.connect(host, port, (int) timeout);
        } catch (IOException e) {
            throw new UnreachableRouterException(e.getMessage());
        }
    }

    public void disconnect() throws UnreachableRouterException {
        try {
            console.disconnect();
        } catch (IOException e) {
            throw new UnreachableRouterException(e.getMessage());
        }
    }

    public void login() throws InvalidCredentialsException, TelnetNotConnectedException, UnreachableRouterException {
        try {
            // The prompts are matched without their first letter, so "Login:" and "login:" both
            // match, and likewise "Password:" and "password:".
            console.expect("ogin:", timeout);
            console.send(username);
            console.expect("assword:", timeout);
            console.send(password);
        } catch (ExpectTimeoutException | IOException e) {
            throw new UnreachableRouterException(e.getMessage());
        }
        // Only a missing shell prompt after the password is taken as bad credentials. Timeouts
        // before that point mean the router is unreachable.
        try {
            console.expect(getShellPrompt(), timeout);
        } catch (ExpectTimeoutException e) {
            throw new InvalidCredentialsException();
        }
    }

    public void logout() throws TelnetNotConnectedException, UnreachableRouterException {
        try {
            console.send("exit");
        } catch (IOException e) {
            throw new UnreachableRouterException(e.getMessage());
        }
    }

    public RouterBasicInfo getRouterBasicInfo() throws TelnetNotConnectedException, UnreachableRouterException {
        runCommand("wl ver");
        // Greedy ".*" makes group 2 the text after the last " version " on the first line that
        // starts with "wl". For example, "wl0: Oct 2 version 6.37.14" gives "6.37.14". When no
        // line matches, the version is null.
        Matcher matcher = Pattern.compile("^(wl.* version )(.*)", Pattern.MULTILINE).matcher(console.getConsoleOutput());
        return new RouterBasicInfo(null, matcher.find() ? matcher.group(2).trim() : null, null);
    }

    /**
     * Writes the script into the router's file through a here-document.
     */
    public void createAgentScriptFile(String agentScript) throws CannotInstallAgentException, TelnetNotConnectedException, UnreachableRouterException {
        // The quoted delimiter keeps the shell from expanding $ and backticks inside the script. A
        // script line that is exactly AGENT_SCRIPT_EOF would end the file early.
        runCommand("cat > " + getAgentScriptFilePath() + " << 'AGENT_SCRIPT_EOF'\n" + agentScript + "\nAGENT_SCRIPT_EOF");
        try {
            console.cleanConsoleOutput();
            // The command as typed echoes "$((6*7))", so its echo never matches. Only the shell's
            // own output "AGENT_SCRIPT_42" matches, and && lets that appear only when chmod
            // succeeded.
            console.send("chmod +x " + getAgentScriptFilePath() + " && echo AGENT_SCRIPT_$((6*7))");
            console.expect("AGENT_SCRIPT_42", timeout);
        } catch (ExpectTimeoutException e) {
            throw new CannotInstallAgentException("Unable to create " + getAgentScriptFilePath());
        } catch (IOException e) {
            throw new UnreachableRouterException(e.getMessage());
        }
    }

    /**
     * Starts the script in the background and waits until the agent's port opens.
     */
    public void executeAgentScriptFile(long timeoutMs) throws AgentNotRunning, TelnetNotConnectedException, UnreachableRouterException {
        runCommand("sh " + getAgentScriptFilePath() + " > /dev/null 2>&1 &");
        // The count passed is timeoutMs / 1000, rounded down and at least 1. For example, 4500 ms
        // gives 4 and 500 ms gives 1.
        if (!PortUtils.isPortOpen(host, Constants.AGENT_PORT, (int) Math.max(1, timeoutMs / 1000), 1000)) {
            throw new AgentNotRunning("Agent not listening after " + timeoutMs + " ms");
        }
    }

    private void runCommand(String command) throws TelnetNotConnectedException, UnreachableRouterException {
        try {
            // Clearing first means getConsoleOutput afterwards holds only this command's echo, its
            // output and the prompt.
            console.cleanConsoleOutput();
            console.send(command);
            console.expect(getShellPrompt(), timeout);
        } catch (ExpectTimeoutException | IOException e) {
            throw new UnreachableRouterException(e.getMessage());
        }
    }
}
