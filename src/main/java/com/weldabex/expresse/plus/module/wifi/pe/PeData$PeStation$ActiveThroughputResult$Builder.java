package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builds a throughput result by adding one field per call through put. Field numbers are the wire
 * contract. No setter here uses 19, and per-channel results go to 20.
 */
public final class PeData$PeStation$ActiveThroughputResult$Builder extends PlainMessage.Builder<PeData$PeStation$ActiveThroughputResult, PeData$PeStation$ActiveThroughputResult$Builder> {
    PeData$PeStation$ActiveThroughputResult$Builder() {
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult getDefaultInstanceForType() {
        return PeData$PeStation$ActiveThroughputResult.getDefaultInstance();
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setThroughputActiveDetection(PeData$DetectionResult value) {
        // value must not be null, because getNumber is called on it.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addThroughputActivePercentile(float value) {
        // Each call adds one fixed32 entry under field 2.
        return put(output -> output.writeFloat(2, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setThroughputActiveAverage(float value) {
        return put(output -> output.writeFloat(3, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setThroughputActiveHistoryMax(float value) {
        return put(output -> output.writeFloat(4, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setVideoQuality(PeData$VideoThroughputQuality value) {
        return put(output -> output.writeEnum(5, value.getNumber()));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addVideoQualityStats(int value) {
        // Each call adds one unsigned varint entry under field 6.
        return put(output -> output.writeUInt32(6, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addRssiHistogram(PeData$RssiHistogram value) {
        return put(output -> output.writeMessage(7, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addRssiHistogram(PeData$RssiHistogram$Builder builderForValue) {
        // The nested message is built at call time and added under field 7.
        return addRssiHistogram(builderForValue.build());
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setRelativeThroughputActiveDetection(PeData$DetectionResult value) {
        return put(output -> output.writeEnum(8, value.getNumber()));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setThroughputActiveHistoryAverage(float value) {
        return put(output -> output.writeFloat(9, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setThroughputActiveHistoryStd(float value) {
        return put(output -> output.writeFloat(10, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addHourlyResults(PeData$PeStation$ActiveThroughputResult$HourlyResult value) {
        return put(output -> output.writeMessage(11, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addHourlyResults(PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder builderForValue) {
        return addHourlyResults(builderForValue.build());
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setThroughputActiveLatest(int value) {
        return put(output -> output.writeUInt32(12, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setThroughputActiveLatestTimestamp(int value) {
        // The timestamp is sent as an unsigned 32-bit varint. To send 3000000000, pass its
        // two's-complement int, -1294967296.
        return put(output -> output.writeUInt32(13, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setThroughputActiveAverageWithoutCongestion(float value) {
        return put(output -> output.writeFloat(14, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addSampleTputPercentile(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile value) {
        return put(output -> output.writeMessage(15, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addSampleTputPercentile(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder builderForValue) {
        return addSampleTputPercentile(builderForValue.build());
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setNumTputSamples(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addSampleTputPercentileRssiFilter(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile value) {
        // This uses the same message type as field 15 but a separate field, 17, so the two lists
        // stay apart on the wire.
        return put(output -> output.writeMessage(17, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addSampleTputPercentileRssiFilter(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder builderForValue) {
        return addSampleTputPercentileRssiFilter(builderForValue.build());
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setNumTputSamplesRssiFilter(int value) {
        return put(output -> output.writeUInt32(18, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addPerChannelResults(PeData$PeStation$ActiveThroughputResult$PerChannelResult value) {
        return put(output -> output.writeMessage(20, value));
    }

    public PeData$PeStation$ActiveThroughputResult$Builder addPerChannelResults(PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder builderForValue) {
        return addPerChannelResults(builderForValue.build());
    }

    public PeData$PeStation$ActiveThroughputResult$Builder setError(PeData$Result value) {
        return put(output -> output.writeEnum(100, value.getNumber()));
    }
}
