/*
 * Declares no members and carries no constants of its own.
 */
package com.weldabex.cloudcheck.sdk.basictests.speedtest.service;

public interface CloudcheckServicesRequest$RequestParams {
}
