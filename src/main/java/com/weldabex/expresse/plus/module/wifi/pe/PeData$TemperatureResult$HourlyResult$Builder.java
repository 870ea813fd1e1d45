package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Setters mirror the parse cases of PeData$TemperatureResult$HourlyResult; hour is written as
 * uint32 with no range check.
 */
public final class PeData$TemperatureResult$HourlyResult$Builder extends PlainMessage.Builder<PeData$TemperatureResult$HourlyResult, PeData$TemperatureResult$HourlyResult$Builder> {
    PeData$TemperatureResult$HourlyResult$Builder() {
    }

    @Override
    public PeData$TemperatureResult$HourlyResult getDefaultInstanceForType() {
        return PeData$TemperatureResult$HourlyResult.getDefaultInstance();
    }

    public PeData$TemperatureResult$HourlyResult$Builder setHour(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    /**
     * A null value throws only when the queued write runs, since getNumber is called inside the
     * lambda.
     */
    public PeData$TemperatureResult$HourlyResult$Builder setTemperatureDetection(PeData$DetectionResult value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public PeData$TemperatureResult$HourlyResult$Builder setTemperatureAverage(float value) {
        return put(output -> output.writeFloat(3, value));
    }

    public PeData$TemperatureResult$HourlyResult$Builder setTemperatureMax(int value) {
        return put(output -> output.writeUInt32(4, value));
    }
}
