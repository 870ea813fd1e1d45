package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for a message with no declared fields, so it has no setters of its own.
 */
public final class WifiManager$RateStats$Builder extends PlainMessage.Builder<WifiManager$RateStats, WifiManager$RateStats$Builder> {
    WifiManager$RateStats$Builder() {
    }

    @Override
    public WifiManager$RateStats getDefaultInstanceForType() {
        return WifiManager$RateStats.getDefaultInstance();
    }
}
