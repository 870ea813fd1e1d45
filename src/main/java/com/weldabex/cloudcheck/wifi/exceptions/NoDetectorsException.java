package com.weldabex.cloudcheck.wifi.exceptions;

/**
 * Thrown when no detectors are set.
 * Hint - no detectors where set. Use addDetectors()
 *
 */
@SuppressWarnings("serial")
public class NoDetectorsException extends Exception {

    public NoDetectorsException() {
    
        super("No detectors where set. Use addDetectors()");
    }
    
}
