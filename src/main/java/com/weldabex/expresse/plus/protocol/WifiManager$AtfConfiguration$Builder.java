package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Has no setters, so a message built here can carry no known fields.
 */
public final class WifiManager$AtfConfiguration$Builder extends PlainMessage.Builder<WifiManager$AtfConfiguration, WifiManager$AtfConfiguration$Builder> {
    WifiManager$AtfConfiguration$Builder() {
    }

    @Override
    public WifiManager$AtfConfiguration getDefaultInstanceForType() {
        return WifiManager$AtfConfiguration.getDefaultInstance();
    }
}
