package com.weldabex.cloudcheck.wifi.exceptions;

/**
 * Thrown when router is not reachable.
 * Hint - check connection, timeouts and so on.
 *
 */
@SuppressWarnings("serial")
public class UnreachableRouterException extends Exception {

    public UnreachableRouterException(String msg) {

        super(msg);
    }
}
