package com.weldabex.cloudcheck.wifi.exceptions;

/**
 * Thrown when the credentials set in the handler are no longer valid.
 * Hint - call setCredentials again.
 *
 */
public class CredentialsHasChangedException extends Exception {

    public CredentialsHasChangedException() {

        super("Credentials has changed since last credentials set.");
    }
}
