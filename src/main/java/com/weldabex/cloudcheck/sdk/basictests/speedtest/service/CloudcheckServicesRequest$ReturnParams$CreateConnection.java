/*
 * Holds the key under which CreateConnectionExecutor stores its whole response.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$ReturnParams$CreateConnection {
    String CREATE_CONNECTION_RESPONSE = "create_connection_response";
}
