/*
 * Empty class; the API constants are held in the separate BaseServicesAPI$ interfaces.
 */
package com.weldabex.cloudcheck.sdk.cloudcheckmobilesdk.server;

public class BaseServicesAPI {

}
