package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for the two enum fields: interface as field 1 and bandwidth as field 2.
 */
public final class WifiManager$SetAllowedBandwidthRequest$Builder extends PlainMessage.Builder<WifiManager$SetAllowedBandwidthRequest, WifiManager$SetAllowedBandwidthRequest$Builder> {
    WifiManager$SetAllowedBandwidthRequest$Builder() {
    }

    @Override
    public WifiManager$SetAllowedBandwidthRequest getDefaultInstanceForType() {
        return WifiManager$SetAllowedBandwidthRequest.getDefaultInstance();
    }

    /**
     * Neither setter checks for null; getNumber is only called when the recorded write runs.
     */
    public WifiManager$SetAllowedBandwidthRequest$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public WifiManager$SetAllowedBandwidthRequest$Builder setBandwidth(WifiManager$Bandwidth value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }
}
