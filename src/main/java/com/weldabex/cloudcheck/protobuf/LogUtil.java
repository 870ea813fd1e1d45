package com.weldabex.cloudcheck.protobuf;

/**
 * Prints to standard output with a thread id and tag prefix; the flags are public so callers can
 * switch logging on or off.
 */
public class LogUtil {
    public static boolean LOG_ENABLED = true;
    public static boolean LOG_DETAIL_ENABLED = false;
    public static final String LOGGING_TAG = "ClientSDK";

    private LogUtil() {}

    /**
     * One shared buffer for all calls; each log call empties it after printing.
     */
    private static StringBuffer sb = new StringBuffer();

    private static StringBuffer appendPrefixToBuffer() {
        // Prefix looks like "12/ClientSDK " with the calling thread's id first.
        sb.append(Thread.currentThread().getId()).append("/").append(LOGGING_TAG).append(" ");
        return sb;
    }

    private static void cleanBuffer() {
        sb.delete(0, sb.length());
    }

    public static void log(final  Exception e) {
        if (LOG_ENABLED) {
            appendPrefixToBuffer().append(e.toString());
            System.out.println(sb.toString());
            cleanBuffer();

            // Stack traces print only when both flags are on.
            if (LOG_DETAIL_ENABLED) {
                e.printStackTrace(System.out);
            }
        }
    }

    public static void log(final String str) {
        if (LOG_ENABLED) {
            appendPrefixToBuffer().append(str);
            System.out.println(sb.toString());
            cleanBuffer();
        }
    }
}
