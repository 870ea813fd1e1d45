package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Declares no setters of its own; getDefaultInstanceForType hands back the shared empty instance
 * of the message class.
 */
public final class WifiManager$NeedsChannelChangeConfig$Builder extends PlainMessage.Builder<WifiManager$NeedsChannelChangeConfig, WifiManager$NeedsChannelChangeConfig$Builder> {
    WifiManager$NeedsChannelChangeConfig$Builder() {
    }

    @Override
    public WifiManager$NeedsChannelChangeConfig getDefaultInstanceForType() {
        return WifiManager$NeedsChannelChangeConfig.getDefaultInstance();
    }
}
