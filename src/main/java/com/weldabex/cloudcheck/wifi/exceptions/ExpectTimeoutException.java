package com.weldabex.cloudcheck.wifi.exceptions;

public class ExpectTimeoutException extends Exception {

    public ExpectTimeoutException(String msg) {
        super(msg);
    }
}
