package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Field numbers written here must match the tags accepted by WifiManager$CpuStats.parseField.
 */
public final class WifiManager$CpuStats$Builder extends PlainMessage.Builder<WifiManager$CpuStats, WifiManager$CpuStats$Builder> {
    WifiManager$CpuStats$Builder() {
    }

    @Override
    public WifiManager$CpuStats getDefaultInstanceForType() {
        return WifiManager$CpuStats.getDefaultInstance();
    }

    /**
     * Encoded as unsigned 32-bit, so a negative int is read back as a large count: -1 stands for
     * 4294967295.
     */
    public WifiManager$CpuStats$Builder setNSamples(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    /**
     * Each call writes one more field 2 entry, which parsing turns into one more list element.
     */
    public WifiManager$CpuStats$Builder addCpuHistogram(WifiManager$BinCount value) {
        return put(output -> output.writeMessage(2, value));
    }

    public WifiManager$CpuStats$Builder addCpuHistogram(WifiManager$BinCount$Builder builderForValue) {
        return addCpuHistogram(builderForValue.build());
    }

    public WifiManager$CpuStats$Builder setLastCpu(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$CpuStats$Builder setLoad1Min(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$CpuStats$Builder setLoad5Min(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$CpuStats$Builder setLoad15Min(int value) {
        return put(output -> output.writeUInt32(6, value));
    }
}
