package com.sylelin.net.comment;

import android.util.Log;

/**
 * The type Logger.
 */
public class AndroidLogger {

    /**
     * Log a warning together with an exception.
     *
     * @param tag     log tag
     * @param message error message
     * @param ex      the ex
     */
    public static void logException(String tag, String message, Exception ex) {
        // Exceptions from Log are caught, so logging never breaks the caller.
        try {
            Log.w(tag, message, ex);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Info log; output is disabled.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void logInfo(String tag, String message) {
    }

    /**
     * Debug log; output is disabled.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void logDebug(String tag, String message) {
    }

    /**
     * Log warning.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void logWarning(String tag, String message) {
        // This has the same guard as logException, so a warning never breaks the caller even if
        // Log throws.
        try {
            Log.w(tag, message);
        } catch (Exception e) {
            // A failure of Log goes to the standard error stream instead of the log, and nothing
            // is rethrown.
            e.printStackTrace();
        }

    }

    /**
     * Log error.
     *
     * @param tag     the tag
     * @param message the message
     */
    public static void logError(String tag, String message) {
        // Unlike the warning methods, an exception thrown by Log here propagates to the caller.
        Log.e(tag, message);
    }
}
