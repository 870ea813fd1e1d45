package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Declares no setters of its own; getDefaultInstanceForType hands back the shared empty instance
 * of the message class.
 */
public final class WifiManager$NeedsBandSelectionConfig$Builder extends PlainMessage.Builder<WifiManager$NeedsBandSelectionConfig, WifiManager$NeedsBandSelectionConfig$Builder> {
    WifiManager$NeedsBandSelectionConfig$Builder() {
    }

    @Override
    public WifiManager$NeedsBandSelectionConfig getDefaultInstanceForType() {
        return WifiManager$NeedsBandSelectionConfig.getDefaultInstance();
    }
}
