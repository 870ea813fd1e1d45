package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$Interface;

/**
 * Each setter or adder appends one encoded field to the output. Calling a setter twice writes that
 * field twice, and parseField keeps the last value it reads for a scalar field.
 */
public final class PeData$PeStation$BandSwitchResult$Builder extends PlainMessage.Builder<PeData$PeStation$BandSwitchResult, PeData$PeStation$BandSwitchResult$Builder> {
    PeData$PeStation$BandSwitchResult$Builder() {
    }

    @Override
    public PeData$PeStation$BandSwitchResult getDefaultInstanceForType() {
        return PeData$PeStation$BandSwitchResult.getDefaultInstance();
    }

    public PeData$PeStation$BandSwitchResult$Builder setNumSuccess(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public PeData$PeStation$BandSwitchResult$Builder setNumFailuresRoamed(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public PeData$PeStation$BandSwitchResult$Builder setNumFailuresConnected(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public PeData$PeStation$BandSwitchResult$Builder setNumFailuresAuth(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public PeData$PeStation$BandSwitchResult$Builder setNumFailuresDisappeared(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    /**
     * Fields 6 to 8 are never written here or read by parseField. Floats go out as fixed 4-byte
     * values, which parseField reads under tags 77, 85 and 93.
     */
    public PeData$PeStation$BandSwitchResult$Builder setTxRateGain(float value) {
        return put(output -> output.writeFloat(9, value));
    }

    public PeData$PeStation$BandSwitchResult$Builder setRssiGain(float value) {
        return put(output -> output.writeFloat(10, value));
    }

    public PeData$PeStation$BandSwitchResult$Builder setTputGain(float value) {
        return put(output -> output.writeFloat(11, value));
    }

    public PeData$PeStation$BandSwitchResult$Builder setInterface(WifiManager$Interface value) {
        return put(output -> output.writeEnum(12, value.getNumber()));
    }

    public PeData$PeStation$BandSwitchResult$Builder addTimestamps(long value) {
        return put(output -> output.writeUInt64(13, value));
    }

    public PeData$PeStation$BandSwitchResult$Builder addBandSwitches(PeData$PeStation$BandSwitchResult$BandSwitchInfo value) {
        return put(output -> output.writeMessage(14, value));
    }

    /**
     * The nested builder is built at call time, so later changes to it do not reach this message.
     */
    public PeData$PeStation$BandSwitchResult$Builder addBandSwitches(PeData$PeStation$BandSwitchResult$BandSwitchInfo$Builder builderForValue) {
        return addBandSwitches(builderForValue.build());
    }
}
