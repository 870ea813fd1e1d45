package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter records a write of one field. Field number and wire type must match the parseField
 * cases in WifiManager$StationStats, or the parser reads the field as unknown or misreads it.
 */
public final class WifiManager$StationStats$Builder extends PlainMessage.Builder<WifiManager$StationStats, WifiManager$StationStats$Builder> {
    WifiManager$StationStats$Builder() {
    }

    @Override
    public WifiManager$StationStats getDefaultInstanceForType() {
        return WifiManager$StationStats.getDefaultInstance();
    }

    public WifiManager$StationStats$Builder setInNetwork(int value) {
        // Field n is a varint, so it arrives at the parser as tag 8*n. Field 1 here becomes tag 8.
        return put(output -> output.writeUInt32(1, value));
    }

    public WifiManager$StationStats$Builder setNSamples(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$StationStats$Builder setTotalRssi(int value) {
        // Must stay sint32 to match readSInt32 at tag 24. A plain uint32 write here would be
        // decoded as a ZigZag value and come back changed.
        return put(output -> output.writeSInt32(3, value));
    }

    public WifiManager$StationStats$Builder setTotalTxPackets(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$StationStats$Builder setTotalRxPackets(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$StationStats$Builder setTotalTxFailed(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public WifiManager$StationStats$Builder setTotalTxBytes(long value) {
        // A negative long is written as a ten-byte uint64 and reads back as the same bit pattern.
        return put(output -> output.writeUInt64(7, value));
    }

    public WifiManager$StationStats$Builder setTotalRxBytes(long value) {
        return put(output -> output.writeUInt64(8, value));
    }

    public WifiManager$StationStats$Builder setTotalTxRetried(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$StationStats$Builder setTotalTxRetryExhausted(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public WifiManager$StationStats$Builder setNTxRateSamples(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public WifiManager$StationStats$Builder setTotalTxRateKbps(long value) {
        return put(output -> output.writeUInt64(12, value));
    }

    public WifiManager$StationStats$Builder setNRxRateSamples(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public WifiManager$StationStats$Builder setTotalRxRateKbps(long value) {
        return put(output -> output.writeUInt64(14, value));
    }

    public WifiManager$StationStats$Builder setNRssiSamples(int value) {
        return put(output -> output.writeUInt32(15, value));
    }

    public WifiManager$StationStats$Builder setTotalTxUcastPackets(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    public WifiManager$StationStats$Builder setTotalTxMcastPackets(int value) {
        return put(output -> output.writeUInt32(17, value));
    }

    public WifiManager$StationStats$Builder setTotalRxUcastPackets(int value) {
        return put(output -> output.writeUInt32(18, value));
    }

    public WifiManager$StationStats$Builder setTotalRxMcastPackets(int value) {
        return put(output -> output.writeUInt32(19, value));
    }

    public WifiManager$StationStats$Builder setTotalTxUcastBytes(long value) {
        return put(output -> output.writeUInt64(20, value));
    }

    public WifiManager$StationStats$Builder setTotalTxMcastBytes(long value) {
        return put(output -> output.writeUInt64(21, value));
    }

    public WifiManager$StationStats$Builder setTotalRxUcastBytes(long value) {
        return put(output -> output.writeUInt64(22, value));
    }

    public WifiManager$StationStats$Builder setTotalRxMcastBytes(long value) {
        return put(output -> output.writeUInt64(23, value));
    }

    public WifiManager$StationStats$Builder setTotalAirtime(int value) {
        // Field 24 is the highest field, sent as tag 192, which takes two bytes.
        return put(output -> output.writeUInt32(24, value));
    }
}
