package com.weldabex.cloudcheck.common;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Helper class to check Host when making an HTTP/HTTPS request.
 */
public final class HostUtils {

    /**
     * Checks if the supplied host is not null and not empty. If it don't pass these conditions
     * <code>IllegalArgumentException</code> will be thrown.
     *
     * @param host The host that must be checked.
     */
    public static void checkHostAndThrow(final String host) {
        // Null is tested first so isEmpty() is never called on null.
        if (host == null || host.isEmpty()) {
            throw new IllegalArgumentException("Invalid host. Host must be not null and not empty." );
        }
    }

    /**
     * Return default HostNameVerifier
     *
     * @param port host port
     * @return Default HostNameVerifier
     */
    public static DefaultHostnameVerifier getDefaultHostNameVerifier(final int port) {
        return new DefaultHostnameVerifier(port);
    }

    /**
     * Default HostnameVerifier implementation.
     * Host is verified against the session's peer certificate by the platform's default hostname verifier.
     * Host's port must be identical with one used for verified connection.
     */
    public static final class DefaultHostnameVerifier implements HostnameVerifier {
        final int port;

        DefaultHostnameVerifier(final int port) {
            // The port is checked before it is stored.
            PortUtils.checkPortAndThrow(port); this.port = port;
        }

        /**
         * Verifies if the given host matches the peer certificate of the session.
         * <br>
         * The peer port must equal the expected port.
         * @param host                            Host name to verify.
         * @param session                         The <code>SSLSession</code> of current connection.
         * @return                                True if host and port match, false otherwise.
         */
        @Override
        public boolean verify(final String host, final SSLSession session) {
            checkHostAndThrow(host);
            // Delegates certificate and name matching to the platform's default verifier.
            final boolean hostOK = HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
            // The non-short-circuit & evaluates both checks; the host verdict and the peer port
            // must both agree.
            return hostOK & session.getPeerPort() == port;
        }
    }

}
