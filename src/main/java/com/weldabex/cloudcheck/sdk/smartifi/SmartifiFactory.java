/*
 * Each call builds a new SmartifiImpl for the given context, exposed only through the Smartifi
 * interface.
 */
package com.weldabex.cloudcheck.sdk.smartifi;

import android.content.Context;

public class SmartifiFactory {

    /**
     * Creates a Smartifi instance.
     */
    public static Smartifi createSmartifiInstance(Context context) {
        return new SmartifiImpl(context);
    }
}
