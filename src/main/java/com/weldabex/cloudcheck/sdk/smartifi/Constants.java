/*
 * Holds shared text, URL and language constants plus two SDK error codes, and turns an error code
 * into a readable message.
 */
package com.weldabex.cloudcheck.sdk.smartifi;

public final class Constants {

    public final static String EMPTY_STRING = "";

    public final static String BLANK_SPACE = " ";

    /**
     * A carriage return followed by a line feed, whatever the platform.
     */
    public final static String NEW_LINE = "\r\n";

    /**
     * Format template: %d takes a number, and the query ends at rnd= with no value of its own.
     */
    public final static String URL_SPEED_TEST = "?l=%d&rnd=";

    public final static String _5GHZ = "5";

    public final static String _24GHZ = "2.4";

    public final static String URL_WELDABEX = "http://www.vendor.example";

    public final static String ENGLISH_LANGUAGE = "en";

    public final static String SPANISH_LANGUAGE = "es";

    public final static String CHINESE_LANGUAGE = "zh";

    public final static String TURKISH_LANGUAGE = "tr";

    public final static int CLIENT_SDK_EXCEPTION_AGENT_UNREACHABLE = 10001;

    public final static int CLIENT_SDK_EXCEPTION_INTERNAL_EXCEPTION = 10002;

    public static String getClientSDKException(int clientSDKException) {
        switch (clientSDKException) {
            case CLIENT_SDK_EXCEPTION_AGENT_UNREACHABLE:
                return "Agent Unreachable";
            case CLIENT_SDK_EXCEPTION_INTERNAL_EXCEPTION:
                return "Internal Exception";
            // Unknown codes fall back to their decimal text; for example, 10001 gives Agent
            // Unreachable, while 404 gives "404".
            default:
                return String.valueOf(clientSDKException);
        }
    }
}
