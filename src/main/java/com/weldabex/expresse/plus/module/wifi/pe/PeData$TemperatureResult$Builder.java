package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$TemperatureResult$Builder extends PlainMessage.Builder<PeData$TemperatureResult, PeData$TemperatureResult$Builder> {
    PeData$TemperatureResult$Builder() {
    }

    @Override
    public PeData$TemperatureResult getDefaultInstanceForType() {
        return PeData$TemperatureResult.getDefaultInstance();
    }

    public PeData$TemperatureResult$Builder setTemperatureType(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * getNumber is called inside the lambda, so a null value fails only when the queued write
     * runs, not at this call.
     */
    public PeData$TemperatureResult$Builder setTemperatureDetection(PeData$DetectionResult value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public PeData$TemperatureResult$Builder setTemperatureAverage(float value) {
        return put(output -> output.writeFloat(3, value));
    }

    public PeData$TemperatureResult$Builder setTemperatureMax(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    /**
     * Repeatable: each call appends one unpacked float as field 5 (tag 45), the only form
     * parseField accepts.
     */
    public PeData$TemperatureResult$Builder addTemperaturePercentile(float value) {
        return put(output -> output.writeFloat(5, value));
    }

    public PeData$TemperatureResult$Builder addHourlyResults(PeData$TemperatureResult$HourlyResult value) {
        return put(output -> output.writeMessage(6, value));
    }

    /**
     * Builds the nested message at call time and adds it as field 6.
     */
    public PeData$TemperatureResult$Builder addHourlyResults(PeData$TemperatureResult$HourlyResult$Builder builderForValue) {
        return addHourlyResults(builderForValue.build());
    }
}
