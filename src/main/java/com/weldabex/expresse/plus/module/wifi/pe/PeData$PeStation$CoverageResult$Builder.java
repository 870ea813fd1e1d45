package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builds a CoverageResult through put calls. Each setter's field number and encoding must match
 * what CoverageResult.parseField accepts; for example, field 3 written as a float is read back as
 * tag 29.
 */
public final class PeData$PeStation$CoverageResult$Builder extends PlainMessage.Builder<PeData$PeStation$CoverageResult, PeData$PeStation$CoverageResult$Builder> {
    PeData$PeStation$CoverageResult$Builder() {
    }

    @Override
    public PeData$PeStation$CoverageResult getDefaultInstanceForType() {
        return PeData$PeStation$CoverageResult.getDefaultInstance();
    }

    public PeData$PeStation$CoverageResult$Builder setCoverageDetection(PeData$DetectionResult value) {
        // Writes the enum's number, so value must not be null when the write runs. A number
        // unknown to DetectionResult is kept only as unknown field 1 when parsed.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    /**
     * Repeated field: each call adds one element, encoded unpacked.
     */
    public PeData$PeStation$CoverageResult$Builder addCoveragePercentile(float value) {
        return put(output -> output.writeFloat(2, value));
    }

    public PeData$PeStation$CoverageResult$Builder setCoverageAverage(float value) {
        return put(output -> output.writeFloat(3, value));
    }

    public PeData$PeStation$CoverageResult$Builder addHourlyResults(PeData$PeStation$CoverageResult$HourlyResult value) {
        return put(output -> output.writeMessage(4, value));
    }

    public PeData$PeStation$CoverageResult$Builder addHourlyResults(PeData$PeStation$CoverageResult$HourlyResult$Builder builderForValue) {
        return addHourlyResults(builderForValue.build());
    }

    public PeData$PeStation$CoverageResult$Builder setAvgRssiChange(float value) {
        return put(output -> output.writeFloat(5, value));
    }

    public PeData$PeStation$CoverageResult$Builder setStationaryDetection(PeData$DetectionResult value) {
        return put(output -> output.writeEnum(6, value.getNumber()));
    }

    /**
     * Singular message field: on parsing, a later field 7 replaces an earlier one.
     */
    public PeData$PeStation$CoverageResult$Builder setCoverageChange(PeData$PeStation$CoverageResult$CoverageChangeResult value) {
        return put(output -> output.writeMessage(7, value));
    }

    public PeData$PeStation$CoverageResult$Builder setCoverageChange(PeData$PeStation$CoverageResult$CoverageChangeResult$Builder builderForValue) {
        return setCoverageChange(builderForValue.build());
    }

    public PeData$PeStation$CoverageResult$Builder addPerChannelResults(PeData$PeStation$CoverageResult$PerChannelResult value) {
        return put(output -> output.writeMessage(8, value));
    }

    public PeData$PeStation$CoverageResult$Builder addPerChannelResults(PeData$PeStation$CoverageResult$PerChannelResult$Builder builderForValue) {
        return addPerChannelResults(builderForValue.build());
    }
}
