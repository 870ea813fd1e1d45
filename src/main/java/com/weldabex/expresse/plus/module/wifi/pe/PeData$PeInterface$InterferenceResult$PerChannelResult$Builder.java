package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;
import com.weldabex.expresse.plus.protocol.WifiManager$Channel;
import com.weldabex.expresse.plus.protocol.WifiManager$Channel$Builder;

/**
 * Field numbers must match PerChannelResult.parseField. Channel is message field 1 (tag 10) and
 * detection is enum field 2. The scalars 3 to 8 use the same numbers and types as HourlyResult.
 */
public final class PeData$PeInterface$InterferenceResult$PerChannelResult$Builder extends PlainMessage.Builder<PeData$PeInterface$InterferenceResult$PerChannelResult, PeData$PeInterface$InterferenceResult$PerChannelResult$Builder> {
    PeData$PeInterface$InterferenceResult$PerChannelResult$Builder() {
    }

    @Override
    public PeData$PeInterface$InterferenceResult$PerChannelResult getDefaultInstanceForType() {
        return PeData$PeInterface$InterferenceResult$PerChannelResult.getDefaultInstance();
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder setChannel(WifiManager$Channel value) {
        // Writes the channel as a length-delimited nested message.
        return put(output -> output.writeMessage(1, value));
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder setChannel(WifiManager$Channel$Builder builderForValue) {
        return setChannel(builderForValue.build());
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder setInterferenceDetection(PeData$DetectionResult value) {
        // value must not be null, because its number is taken when the field is written.
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder setInterferenceScore(double value) {
        return put(output -> output.writeDouble(3, value));
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder setNumNeighboringAps(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder setCoChannelInterferenceScore(double value) {
        return put(output -> output.writeDouble(5, value));
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder setAdjChannelInterferenceScore(double value) {
        return put(output -> output.writeDouble(6, value));
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder setRxCountersScore(double value) {
        return put(output -> output.writeDouble(7, value));
    }

    public PeData$PeInterface$InterferenceResult$PerChannelResult$Builder setRadioMeasurementScore(double value) {
        return put(output -> output.writeDouble(8, value));
    }
}
