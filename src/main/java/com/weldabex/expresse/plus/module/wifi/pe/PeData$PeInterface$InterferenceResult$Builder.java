package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Each setter or adder records a write of one field. Field numbers and wire types must match the
 * tags InterferenceResult.parseField reads; for example, field 10 as a double is tag 81.
 */
public final class PeData$PeInterface$InterferenceResult$Builder extends PlainMessage.Builder<PeData$PeInterface$InterferenceResult, PeData$PeInterface$InterferenceResult$Builder> {
    PeData$PeInterface$InterferenceResult$Builder() {
    }

    @Override
    public PeData$PeInterface$InterferenceResult getDefaultInstanceForType() {
        return PeData$PeInterface$InterferenceResult.getDefaultInstance();
    }

    public PeData$PeInterface$InterferenceResult$Builder setInterferenceDetection(PeData$DetectionResult value) {
        // value must not be null, because getNumber() is called on it when the field is written.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public PeData$PeInterface$InterferenceResult$Builder addInterferencePercentile(double value) {
        // Repeated doubles are written one element per tag (unpacked), which is the form the
        // parser accepts under tag 17.
        return put(output -> output.writeDouble(2, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder addChannelScoreList(PeData$ChannelScore value) {
        return put(output -> output.writeMessage(3, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder addChannelScoreList(PeData$ChannelScore$Builder builderForValue) {
        return addChannelScoreList(builderForValue.build());
    }

    public PeData$PeInterface$InterferenceResult$Builder addNeighboringApInfo(PeData$NeighboringApInfo value) {
        return put(output -> output.writeMessage(4, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder addNeighboringApInfo(PeData$NeighboringApInfo$Builder builderForValue) {
        return addNeighboringApInfo(builderForValue.build());
    }

    public PeData$PeInterface$InterferenceResult$Builder addHourlyResults(PeData$PeInterface$InterferenceResult$HourlyResult value) {
        return put(output -> output.writeMessage(5, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder addHourlyResults(PeData$PeInterface$InterferenceResult$HourlyResult$Builder builderForValue) {
        return addHourlyResults(builderForValue.build());
    }

    public PeData$PeInterface$InterferenceResult$Builder addCoChannelInterferencePercentile(double value) {
        return put(output -> output.writeDouble(6, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder addAdjChannelInterferencePercentile(double value) {
        return put(output -> output.writeDouble(7, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder addRxCountersPercentile(double value) {
        return put(output -> output.writeDouble(8, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder addRadioMeasurementPercentile(double value) {
        return put(output -> output.writeDouble(9, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder setInterferenceScore(double value) {
        return put(output -> output.writeDouble(10, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder setPercentManaged(float value) {
        // Float, not double: field 11 must stay a 32-bit value to match tag 93.
        return put(output -> output.writeFloat(11, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder setPercentHidden(float value) {
        return put(output -> output.writeFloat(12, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder addPerChannelResults(PeData$PeInterface$InterferenceResult$PerChannelResult value) {
        return put(output -> output.writeMessage(13, value));
    }

    public PeData$PeInterface$InterferenceResult$Builder addPerChannelResults(PeData$PeInterface$InterferenceResult$PerChannelResult$Builder builderForValue) {
        return addPerChannelResults(builderForValue.build());
    }
}
