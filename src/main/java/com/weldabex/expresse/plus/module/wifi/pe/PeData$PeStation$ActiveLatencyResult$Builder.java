package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Each setter adds one field through put. The field numbers used here (1, 2, 3, 4, 5, 100) must
 * stay equal to the tags that ActiveLatencyResult.parseField reads.
 */
public final class PeData$PeStation$ActiveLatencyResult$Builder extends PlainMessage.Builder<PeData$PeStation$ActiveLatencyResult, PeData$PeStation$ActiveLatencyResult$Builder> {
    PeData$PeStation$ActiveLatencyResult$Builder() {
    }

    @Override
    public PeData$PeStation$ActiveLatencyResult getDefaultInstanceForType() {
        return PeData$PeStation$ActiveLatencyResult.getDefaultInstance();
    }

    public PeData$PeStation$ActiveLatencyResult$Builder setLatencyDetection(PeData$DetectionResult value) {
        // value must not be null, because getNumber is called on it.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public PeData$PeStation$ActiveLatencyResult$Builder addLatencyPercentile(float value) {
        return put(output -> output.writeFloat(2, value));
    }

    public PeData$PeStation$ActiveLatencyResult$Builder setLatencyAverage(float value) {
        return put(output -> output.writeFloat(3, value));
    }

    public PeData$PeStation$ActiveLatencyResult$Builder addHourlyResults(PeData$PeStation$ActiveLatencyResult$HourlyResult value) {
        return put(output -> output.writeMessage(4, value));
    }

    public PeData$PeStation$ActiveLatencyResult$Builder addHourlyResults(PeData$PeStation$ActiveLatencyResult$HourlyResult$Builder builderForValue) {
        return addHourlyResults(builderForValue.build());
    }

    public PeData$PeStation$ActiveLatencyResult$Builder setNumValidSamples(int value) {
        // This is written as an unsigned varint. A negative int such as -1 goes out as 4294967295,
        // and readUInt32 returns it as -1 again.
        return put(output -> output.writeUInt32(5, value));
    }

    public PeData$PeStation$ActiveLatencyResult$Builder setError(PeData$Result value) {
        return put(output -> output.writeEnum(100, value.getNumber()));
    }
}
