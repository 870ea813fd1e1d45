package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter records a field write by wire number. These numbers must match those
 * WifiManager$RadarDetection.parseField reads: 1 as tag 10, 2 as tag 16.
 */
public final class WifiManager$RadarDetection$Builder extends PlainMessage.Builder<WifiManager$RadarDetection, WifiManager$RadarDetection$Builder> {
    WifiManager$RadarDetection$Builder() {
    }

    @Override
    public WifiManager$RadarDetection getDefaultInstanceForType() {
        return WifiManager$RadarDetection.getDefaultInstance();
    }

    public WifiManager$RadarDetection$Builder setChannel(WifiManager$Channel value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * Builds at once, so later changes to builderForValue are not seen.
     */
    public WifiManager$RadarDetection$Builder setChannel(WifiManager$Channel$Builder builderForValue) {
        return setChannel(builderForValue.build());
    }

    public WifiManager$RadarDetection$Builder setDetectionId(int value) {
        return put(output -> output.writeUInt32(2, value));
    }
}
