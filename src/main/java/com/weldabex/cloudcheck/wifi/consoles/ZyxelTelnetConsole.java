package com.weldabex.cloudcheck.wifi.consoles;

/**
 * Telnet shell of Zyxel routers.
 */
public class ZyxelTelnetConsole extends RouterTelnetConsole {

    /**
     * Sets the two fields the base class reads: a plain telnet transport and a timeout of 10000.
     */
    public ZyxelTelnetConsole() {
        console = new TelnetConsole();
        timeout = 10000;
    }

    @Override
    protected String getShellPrompt() {
        // The trailing space is part of the prompt.
        return "# ";
    }

    @Override
    protected String getAgentScriptFilePath() {
        return "/tmp/agentScript.sh";
    }
}
