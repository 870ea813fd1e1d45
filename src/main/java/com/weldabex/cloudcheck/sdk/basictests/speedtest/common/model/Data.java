/*
 * Carries connection data read from a response: a connection id, an ISP name and a first-time
 * flag, reached through plain getters and setters.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.common.model;

import java.io.Serializable;

/**
 * Represents a structure of single INTERNET response's data.
 */
public class Data implements Serializable {

    public static final String CONNECTION_ID = "connectionId";
    public static final String FIRST_TIME = "firstTime";
    public static final String ISP_NAME = "ispName";

    private String connectionId;

    private boolean firstTime;

    private String ispName;


    public String getConnectionId() {
        return connectionId;
    }

    public String getIspName() {
        return ispName;
    }

    public boolean isFirstTime() {
        return firstTime;
    }

    public void setConnectionId(String connectionId) {
        this.connectionId = connectionId;
    }

    public void setFirstTime(boolean firstTime) {
        this.firstTime = firstTime;
    }

    public void setIspName(String ispName) {
        this.ispName = ispName;
    }

}
