package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Writes fields 1-8 and 10; no method here writes field 9.
 */
public final class PeData$PeResult$ContentLatencyResult$Builder extends PlainMessage.Builder<PeData$PeResult$ContentLatencyResult, PeData$PeResult$ContentLatencyResult$Builder> {
    PeData$PeResult$ContentLatencyResult$Builder() {
    }

    @Override
    public PeData$PeResult$ContentLatencyResult getDefaultInstanceForType() {
        return PeData$PeResult$ContentLatencyResult.getDefaultInstance();
    }

    public PeData$PeResult$ContentLatencyResult$Builder setUrl(String value) {
        return put(output -> output.writeString(1, value));
    }

    public PeData$PeResult$ContentLatencyResult$Builder setPrimaryIp(String value) {
        return put(output -> output.writeString(2, value));
    }

    public PeData$PeResult$ContentLatencyResult$Builder setDetection(PeData$DetectionResult value) {
        return put(output -> output.writeEnum(3, value.getNumber()));
    }

    public PeData$PeResult$ContentLatencyResult$Builder addPercentile(int value) {
        // This is a repeated field. Each call writes one more unpacked uint32 entry under field 4,
        // not a packed list.
        return put(output -> output.writeUInt32(4, value));
    }

    public PeData$PeResult$ContentLatencyResult$Builder setAverage(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public PeData$PeResult$ContentLatencyResult$Builder setStd(float value) {
        // Encoded as 4 fixed bytes after the tag, whatever the value.
        return put(output -> output.writeFloat(6, value));
    }

    public PeData$PeResult$ContentLatencyResult$Builder addErrors(PeData$PeResult$ErrorStat value) {
        return put(output -> output.writeMessage(7, value));
    }

    public PeData$PeResult$ContentLatencyResult$Builder addErrors(PeData$PeResult$ErrorStat$Builder builderForValue) {
        return addErrors(builderForValue.build());
    }

    public PeData$PeResult$ContentLatencyResult$Builder setLatencyQuality(PeData$LatencyQuality value) {
        return put(output -> output.writeEnum(8, value.getNumber()));
    }

    public PeData$PeResult$ContentLatencyResult$Builder setNumErrorFreeSamples(int value) {
        return put(output -> output.writeUInt32(10, value));
    }
}
