package com.weldabex.cloudcheck.wifi.exceptions;

public class HttpPortNotOpen extends Exception {

    public HttpPortNotOpen() {
        super("Cannot connect to Http port.");
    }
}
