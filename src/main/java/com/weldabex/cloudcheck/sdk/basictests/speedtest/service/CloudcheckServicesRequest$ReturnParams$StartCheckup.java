/*
 * Declares one string key naming a start-checkup response value.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$ReturnParams$StartCheckup {
    String START_CHECKUP_RESPONSE = "start_checkup_response";
}
