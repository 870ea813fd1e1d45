package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for WifiInterface, which declares no fields, so there are no setters.
 */
public final class SystemManager$WifiInterface$Builder extends PlainMessage.Builder<SystemManager$WifiInterface, SystemManager$WifiInterface$Builder> {
    SystemManager$WifiInterface$Builder() {
    }

    @Override
    public SystemManager$WifiInterface getDefaultInstanceForType() {
        return SystemManager$WifiInterface.getDefaultInstance();
    }
}
