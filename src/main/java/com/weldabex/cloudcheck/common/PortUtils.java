package com.weldabex.cloudcheck.common;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Class that provides port utility methods.
 */
public final class PortUtils {

    /**
     * Checks if supplied port is in valid range, that mean between {@link Constants#MIN_VALID_PORT MIN_VALID_PORT}
     * and {@link Constants#MAX_VALID_PORT MAX_VALID_PORT}.
     * If port don't pass the conditions <code>IllegalArgumentException</code> will be thrown.
     *
     * @param port Port to be checked.
     */
    public static void checkPortAndThrow(final int port) {
        if (port < Constants.MIN_VALID_PORT || port > Constants.MAX_VALID_PORT) {
            throw new IllegalArgumentException("Invalid port. Port is out of valid range.");
        }
    }


    /**
     * Checks if a port on a given host is open and accepts connections (open port).
     * This method is capable to establish TCP connections.
     *
     * @param host     the name or the IP address of the server.
     * @param port     the port of the server.
     * @param tries    to establish connection.
     * @param timeout  of each try to established the connection
     * @return true if connection is established otherwise false
     */
    public static boolean isPortOpen(final String host,
                                     final int port,
                                     int tries,
                                     int timeout) {
        checkPortAndThrow(port);
        // Each connect attempt waits at least 10 ms.
        timeout = timeout > 10 ? timeout : 10;
        // Zero or negative tries still make one attempt.
        tries = tries > 0 ? tries : 1;
        boolean success = false;
        do {
            Socket socket = null;
            try {
                // A fresh socket each attempt, because a socket that failed to connect cannot be
                // reused.
                socket = new Socket();
                socket.connect(new InetSocketAddress(host, port), timeout);
                success = socket.isConnected();
            } catch (final IOException e) {
            } finally {
                // Closed in all cases so no attempt leaves a socket open; close failures do not
                // change the result.
                try {
                    if (socket != null) {
                        socket.close();
                    }
                } catch (final IOException e) {}
            }
        } while (!success && (--tries > 0));
        return success;
    }


}
