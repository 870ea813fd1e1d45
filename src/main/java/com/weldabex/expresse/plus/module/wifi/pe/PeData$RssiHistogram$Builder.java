package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Each setter queues a write through put. Field numbers and encodings must match the cases in
 * PeData$RssiHistogram.parseField, or the values are skipped on read.
 */
public final class PeData$RssiHistogram$Builder extends PlainMessage.Builder<PeData$RssiHistogram, PeData$RssiHistogram$Builder> {
    PeData$RssiHistogram$Builder() {
    }

    @Override
    public PeData$RssiHistogram getDefaultInstanceForType() {
        return PeData$RssiHistogram.getDefaultInstance();
    }

    /**
     * Written as signed int32, so a negative rssi encodes as a 10-byte varint.
     */
    public PeData$RssiHistogram$Builder setRssi(int value) {
        return put(output -> output.writeInt32(1, value));
    }

    public PeData$RssiHistogram$Builder setCount(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public PeData$RssiHistogram$Builder setAvgTputKbps(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public PeData$RssiHistogram$Builder setMaxTputKbps(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public PeData$RssiHistogram$Builder setAvgSnr(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public PeData$RssiHistogram$Builder setMaxSnr(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    /**
     * Field 7 is not used; this is field 8, read back as tag 64.
     */
    public PeData$RssiHistogram$Builder setAvgTxRateKbps(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public PeData$RssiHistogram$Builder setMaxTxRateKbps(int value) {
        return put(output -> output.writeUInt32(9, value));
    }
}
