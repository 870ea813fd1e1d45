package com.weldabex.cloudcheck.common;

/**
 * Shared limits and defaults for host, port and scheme checks.
 */
public class Constants {
    /** Min Valid Port*/
    public static final int MIN_VALID_PORT = 1;
    /** Max Valid Port*/
    public static final int MAX_VALID_PORT = 65535;
    /** Default Port used for HTTP connections*/
    public static final int DEFAULT_HTTP_PORT = 80;
    /** Default Port used for Telnet connections*/
    public static final int DEFAULT_TELNET_PORT = 23;
    /** Scheme of Server when using HTTP connection*/
    public static final String HTTP_SCHEME = "http";
    /** Scheme of Server when using HTTPS connection*/
    public static final String HTTPS_SCHEME = "https";
    /** Agent Port*/
    public static final int AGENT_PORT = 45514;
}
