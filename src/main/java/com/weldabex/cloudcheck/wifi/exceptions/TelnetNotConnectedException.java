package com.weldabex.cloudcheck.wifi.exceptions;

/**
 * Thrown when trying to do some telnet function, but telnet is not connected.
 * 
 *
 */
@SuppressWarnings("serial")
public class TelnetNotConnectedException extends Exception {

    public TelnetNotConnectedException() {
    
        super("Telnet is not connected. Call connect method on a telnet console.");
    }   
}
