package com.weldabex.cloudcheck.sdk.smartifi;

import com.weldabex.cloudcheck.sdk.smartifi.exception.SmartifiException;

/**
 * base class for all listeners from Smartifi
 *
 */

public interface SmartifiListener {
    /**
     * This method will allow the client to listen on error status
     * @param e contains the error message and type of error
     */
    void onError( SmartifiException e);

}
