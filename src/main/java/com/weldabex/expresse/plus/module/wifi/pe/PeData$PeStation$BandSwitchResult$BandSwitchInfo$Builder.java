package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$Error;

/**
 * Builder that records one write per setter through put. Each field number and wire type must
 * match BandSwitchInfo.parseField; for example, field 6 as sint32 is read under tag 48.
 */
public final class PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder extends PlainMessage.Builder<PeData$PeStation$BandSwitchResult$BandSwitchInfo, PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder> {
    PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder() {
    }

    @Override
    public PeData$PeStation$BandSwitchResult$BandSwitchInfo getDefaultInstanceForType() {
        return PeData$PeStation$BandSwitchResult$BandSwitchInfo.getDefaultInstance();
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setTimestamp(long value) {
        // Accepts any long. A negative value is sent as its unsigned 64-bit pattern and reads back
        // as the same long.
        return put(output -> output.writeUInt64(1, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setResult(String value) {
        return put(output -> output.writeString(2, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setError(WifiManager$Error value) {
        // value must be non-null, since getNumber is called on it when the write runs.
        return put(output -> output.writeEnum(3, value.getNumber()));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setRoamDevice(String value) {
        return put(output -> output.writeString(4, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setRoamInterface(String value) {
        return put(output -> output.writeString(5, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setSourceRssi(int value) {
        // sint32 uses zigzag encoding: -60 becomes 119, a single varint byte, whereas a plain
        // int32 write of a negative value takes ten bytes. setTargetRssi and setTriggerRssi use
        // the same encoding.
        return put(output -> output.writeSInt32(6, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setTargetRssi(int value) {
        return put(output -> output.writeSInt32(7, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setSourceTput(int value) {
        return put(output -> output.writeUInt32(8, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setTargetTput(int value) {
        return put(output -> output.writeUInt32(9, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setSourceTxRate(int value) {
        return put(output -> output.writeUInt32(10, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setTargetTxRate(int value) {
        return put(output -> output.writeUInt32(11, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setBtm(boolean value) {
        return put(output -> output.writeBool(12, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setAssociationTimeMs(int value) {
        return put(output -> output.writeUInt32(13, value));
    }

    public PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder setTriggerRssi(int value) {
        return put(output -> output.writeSInt32(14, value));
    }
}
