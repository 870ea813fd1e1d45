package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Field numbers 1 to 8 must match the tags HourlyResult.parseField reads. Hour and neighbor count
 * are uint32 varints; the scores are 64-bit doubles.
 */
public final class PeData$PeInterface$InterferenceResult$HourlyResult$Builder extends PlainMessage.Builder<PeData$PeInterface$InterferenceResult$HourlyResult, PeData$PeInterface$InterferenceResult$HourlyResult$Builder> {
    PeData$PeInterface$InterferenceResult$HourlyResult$Builder() {
    }

    @Override
    public PeData$PeInterface$InterferenceResult$HourlyResult getDefaultInstanceForType() {
        return PeData$PeInterface$InterferenceResult$HourlyResult.getDefaultInstance();
    }

    public PeData$PeInterface$InterferenceResult$HourlyResult$Builder setHour(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public PeData$PeInterface$InterferenceResult$HourlyResult$Builder setInterferenceDetection(PeData$DetectionResult value) {
        // value must not be null, because its number is taken when the field is written.
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public PeData$PeInterface$InterferenceResult$HourlyResult$Builder setInterferenceScore(double value) {
        return put(output -> output.writeDouble(3, value));
    }

    public PeData$PeInterface$InterferenceResult$HourlyResult$Builder setNumNeighboringAps(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public PeData$PeInterface$InterferenceResult$HourlyResult$Builder setCoChannelInterferenceScore(double value) {
        return put(output -> output.writeDouble(5, value));
    }

    public PeData$PeInterface$InterferenceResult$HourlyResult$Builder setAdjChannelInterferenceScore(double value) {
        return put(output -> output.writeDouble(6, value));
    }

    public PeData$PeInterface$InterferenceResult$HourlyResult$Builder setRxCountersScore(double value) {
        return put(output -> output.writeDouble(7, value));
    }

    public PeData$PeInterface$InterferenceResult$HourlyResult$Builder setRadioMeasurementScore(double value) {
        return put(output -> output.writeDouble(8, value));
    }
}
