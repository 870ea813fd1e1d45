/*
 * Declares one string key naming a get-token response value.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$ReturnParams$GetToken {
    String GET_TOKEN_RESPONSE = "get_token_response";
}
