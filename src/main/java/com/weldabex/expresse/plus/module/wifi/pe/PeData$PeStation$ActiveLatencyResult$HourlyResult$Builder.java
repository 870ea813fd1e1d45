package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Field numbers match HourlyResult.parseField: hour is 1, detection is 2, average is 3 and error
 * is 100.
 */
public final class PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder extends PlainMessage.Builder<PeData$PeStation$ActiveLatencyResult$HourlyResult, PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder> {
    PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder() {
    }

    @Override
    public PeData$PeStation$ActiveLatencyResult$HourlyResult getDefaultInstanceForType() {
        return PeData$PeStation$ActiveLatencyResult$HourlyResult.getDefaultInstance();
    }

    public PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder setHour(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder setLatencyDetection(PeData$DetectionResult value) {
        // value must not be null, because getNumber is called on it.
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder setLatencyAverage(float value) {
        return put(output -> output.writeFloat(3, value));
    }

    public PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder setError(PeData$Result value) {
        return put(output -> output.writeEnum(100, value.getNumber()));
    }
}
