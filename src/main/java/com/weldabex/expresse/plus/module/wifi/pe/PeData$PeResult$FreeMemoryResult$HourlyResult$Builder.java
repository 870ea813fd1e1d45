package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Field numbers must match HourlyResult.parseField: hour is 1, detection through
 * committedRatioAverage are 2 to 9, resolution is 10, and the two percentile ratios are 11 and 12.
 */
public final class PeData$PeResult$FreeMemoryResult$HourlyResult$Builder extends PlainMessage.Builder<PeData$PeResult$FreeMemoryResult$HourlyResult, PeData$PeResult$FreeMemoryResult$HourlyResult$Builder> {
    PeData$PeResult$FreeMemoryResult$HourlyResult$Builder() {
    }

    @Override
    public PeData$PeResult$FreeMemoryResult$HourlyResult getDefaultInstanceForType() {
        return PeData$PeResult$FreeMemoryResult$HourlyResult.getDefaultInstance();
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder setHour(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder setFreeMemoryDetection(PeData$DetectionResult value) {
        // value must be non-null, since getNumber is called on it.
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    /**
     * Repeated field: each call contributes one more element.
     */
    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder addFreeMemoryPercentile(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder setFreeMemoryAverage(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder addAgentCurrentMemoryPercentile(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder setAgentCurrentMemoryAverage(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder setNumCrash(int value) {
        return put(output -> output.writeUInt32(7, value));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder addCommittedRatioPercentile(double value) {
        return put(output -> output.writeDouble(8, value));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder setCommittedRatioAverage(double value) {
        return put(output -> output.writeDouble(9, value));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder setResolution(PeData$Resolution value) {
        return put(output -> output.writeEnum(10, value.getNumber()));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder setPercentileCommittedRatioFromData(double value) {
        return put(output -> output.writeDouble(11, value));
    }

    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder setPercentileCommittedRatioFromHist(double value) {
        return put(output -> output.writeDouble(12, value));
    }
}
