package com.weldabex.cloudcheck.wifi.exceptions;

public class TelnetNotEnabledException extends Exception {

    public TelnetNotEnabledException() {

        super("Telnet is not enabled. Hint: check timeouts.");
    }
}
