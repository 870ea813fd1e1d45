package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Field numbers 1 to 9 are one lower than the same-named fields in HourlyResult, which puts hour
 * at 1. Numbers 10 to 12 match in both, so fields cannot be carried across by number.
 */
public final class PeData$PeResult$FreeMemoryResult$Builder extends PlainMessage.Builder<PeData$PeResult$FreeMemoryResult, PeData$PeResult$FreeMemoryResult$Builder> {
    PeData$PeResult$FreeMemoryResult$Builder() {
    }

    @Override
    public PeData$PeResult$FreeMemoryResult getDefaultInstanceForType() {
        return PeData$PeResult$FreeMemoryResult.getDefaultInstance();
    }

    public PeData$PeResult$FreeMemoryResult$Builder setFreeMemoryDetection(PeData$DetectionResult value) {
        // value must be non-null, since getNumber is called on it.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public PeData$PeResult$FreeMemoryResult$Builder addFreeMemoryPercentile(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public PeData$PeResult$FreeMemoryResult$Builder setFreeMemoryAverage(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public PeData$PeResult$FreeMemoryResult$Builder addAgentCurrentMemoryPercentile(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public PeData$PeResult$FreeMemoryResult$Builder setAgentCurrentMemoryAverage(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public PeData$PeResult$FreeMemoryResult$Builder setNumCrash(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public PeData$PeResult$FreeMemoryResult$Builder addCommittedRatioPercentile(double value) {
        // Each call adds one fixed 64-bit element costing 9 bytes: one tag byte plus 8.
        return put(output -> output.writeDouble(7, value));
    }

    public PeData$PeResult$FreeMemoryResult$Builder setCommittedRatioAverage(double value) {
        return put(output -> output.writeDouble(8, value));
    }

    public PeData$PeResult$FreeMemoryResult$Builder addHourlyResults(PeData$PeResult$FreeMemoryResult$HourlyResult value) {
        return put(output -> output.writeMessage(9, value));
    }

    public PeData$PeResult$FreeMemoryResult$Builder addHourlyResults(PeData$PeResult$FreeMemoryResult$HourlyResult$Builder builderForValue) {
        // The builder is built at this call, so later changes to it do not reach the added entry.
        return addHourlyResults(builderForValue.build());
    }

    public PeData$PeResult$FreeMemoryResult$Builder setResolution(PeData$Resolution value) {
        return put(output -> output.writeEnum(10, value.getNumber()));
    }

    public PeData$PeResult$FreeMemoryResult$Builder setPercentileCommittedRatioFromData(double value) {
        return put(output -> output.writeDouble(11, value));
    }

    public PeData$PeResult$FreeMemoryResult$Builder setPercentileCommittedRatioFromHist(double value) {
        return put(output -> output.writeDouble(12, value));
    }
}
