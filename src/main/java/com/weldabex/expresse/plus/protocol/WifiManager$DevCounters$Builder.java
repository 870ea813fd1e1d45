package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Field numbers skip 6, 13 and 14. Each setter must use the same number as
 * WifiManager$DevCounters.parseField.
 */
public final class WifiManager$DevCounters$Builder extends PlainMessage.Builder<WifiManager$DevCounters, WifiManager$DevCounters$Builder> {
    WifiManager$DevCounters$Builder() {
    }

    @Override
    public WifiManager$DevCounters getDefaultInstanceForType() {
        return WifiManager$DevCounters.getDefaultInstance();
    }

    public WifiManager$DevCounters$Builder setInterface(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * The counters are uint32 on the wire, so values past 2147483647 must be passed as negative
     * ints: 3000000000 is passed as -1294967296.
     */
    public WifiManager$DevCounters$Builder setRxBytes(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public WifiManager$DevCounters$Builder setRxPackets(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public WifiManager$DevCounters$Builder setRxErrors(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public WifiManager$DevCounters$Builder setRxDropped(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public WifiManager$DevCounters$Builder setRxFramingErrors(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public WifiManager$DevCounters$Builder setRxMulticast(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public WifiManager$DevCounters$Builder setTxBytes(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public WifiManager$DevCounters$Builder setTxPackets(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public WifiManager$DevCounters$Builder setTxErrors(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public WifiManager$DevCounters$Builder setTxDropped(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    /**
     * Field 15 is a bool, written as a one-byte varint.
     */
    public WifiManager$DevCounters$Builder setReset(boolean value) {
        return put(output -> output.writeBool(15, value));
    }

    /**
     * Each call writes one more field 16 entry; parsing keeps the call order.
     */
    public WifiManager$DevCounters$Builder addIpAddress(String value) {
        return put(output -> output.writeString(16, value));
    }
}
