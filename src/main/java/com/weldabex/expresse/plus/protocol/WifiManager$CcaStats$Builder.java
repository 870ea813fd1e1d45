package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for WifiManager$CcaStats. Field numbers here must match the tags in
 * WifiManager$CcaStats.parseField; they jump from 8 to 23, and no setter writes 9 to 22.
 */
public final class WifiManager$CcaStats$Builder extends PlainMessage.Builder<WifiManager$CcaStats, WifiManager$CcaStats$Builder> {
    WifiManager$CcaStats$Builder() {
    }

    @Override
    public WifiManager$CcaStats getDefaultInstanceForType() {
        return WifiManager$CcaStats.getDefaultInstance();
    }

    public WifiManager$CcaStats$Builder setCcaIntf(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public WifiManager$CcaStats$Builder setCcaTx(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$CcaStats$Builder setCcaRx(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$CcaStats$Builder setCcaIdle(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$CcaStats$Builder setNSamples(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$CcaStats$Builder setMaxCcaIntf(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$CcaStats$Builder setMaxCcaSelf(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public WifiManager$CcaStats$Builder setMinCcaIdle(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public WifiManager$CcaStats$Builder addCcaHistogram(WifiManager$BinCount value) {
        // This is a repeated field, so each call adds another histogram entry after those already
        // added.
        return put(output -> output.writeMessage(23, value));
    }

    public WifiManager$CcaStats$Builder addCcaHistogram(WifiManager$BinCount$Builder builderForValue) {
        return addCcaHistogram(builderForValue.build());
    }

    public WifiManager$CcaStats$Builder addCcaSelfHistogram(WifiManager$BinCount value) {
        return put(output -> output.writeMessage(24, value));
    }

    public WifiManager$CcaStats$Builder addCcaSelfHistogram(WifiManager$BinCount$Builder builderForValue) {
        return addCcaSelfHistogram(builderForValue.build());
    }

    public WifiManager$CcaStats$Builder setCcaSelf(int value) {
        // Field 25 needs a two-byte tag (200), unlike fields 1 to 8.
        return put(output -> output.writeUInt32(25, value));
    }

    public WifiManager$CcaStats$Builder setVersion(WifiManager$CcaStatsVersion value) {
        // value is only dereferenced when the lambda runs, so a null value does not fail at this
        // call.
        return put(output -> output.writeEnum(26, value.getNumber()));
    }

    public WifiManager$CcaStats$Builder addCcaIdleHistogram(WifiManager$BinCount value) {
        return put(output -> output.writeMessage(27, value));
    }

    public WifiManager$CcaStats$Builder addCcaIdleHistogram(WifiManager$BinCount$Builder builderForValue) {
        return addCcaIdleHistogram(builderForValue.build());
    }
}
