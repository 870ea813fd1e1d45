package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * The constructor is package-private, so callers start from
 * WifiManager$AccessCategoryCounters.newBuilder().
 */
public final class WifiManager$AccessCategoryCounters$Builder extends PlainMessage.Builder<WifiManager$AccessCategoryCounters, WifiManager$AccessCategoryCounters$Builder> {
    WifiManager$AccessCategoryCounters$Builder() {
    }

    @Override
    public WifiManager$AccessCategoryCounters getDefaultInstanceForType() {
        return WifiManager$AccessCategoryCounters.getDefaultInstance();
    }

    public WifiManager$AccessCategoryCounters$Builder setTxPackets(int value) {
        // Numbering starts at 2, and field 1 is never written. Field 2 is parsed back under tag
        // 16, because 2 << 3 | 0 (varint) = 16.
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$AccessCategoryCounters$Builder setTxBytes(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$AccessCategoryCounters$Builder setRxPackets(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$AccessCategoryCounters$Builder setRxBytes(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$AccessCategoryCounters$Builder setTxFailedPackets(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$AccessCategoryCounters$Builder setTxFailedBytes(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public WifiManager$AccessCategoryCounters$Builder setRxFailedPackets(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public WifiManager$AccessCategoryCounters$Builder setRxFailedBytes(int value) {
        return put(output -> output.writeUInt32(9, value));
    }
}
