package com.weldabex.cloudcheck.common;

/**
 * Class that providing schema utility methods.
 */
public final class SchemeUtils {
    /**
     * Checks if provided scheme is supported, that mean is "http" or "https"<br>
     * If scheme is unsupported <code>IllegalArgumentException</code> will be thrown.
     * <p>Example: <code>ftp</code> scheme is invalid.</p>
     *
     * @param scheme The scheme that must be checked.
     */
    public static void checkSchemeAndThrow(final String scheme) {
        // The match ignores case, so "HTTPS" passes; null equals neither and is rejected.
        if (!(Constants.HTTP_SCHEME.equalsIgnoreCase(scheme)
                | Constants.HTTPS_SCHEME.equalsIgnoreCase(scheme))) {
            throw new IllegalArgumentException("Invalid scheme. Scheme '" + scheme + "' is not supported." );
        }
    }

}
