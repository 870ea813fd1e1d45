package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Numbers differ from FwApiResult$Builder for same-named fields: calls is 15 here but 18 there.
 * They must match HourlyResult.parseField: 1 and 2 as tags 8 and 16, 12-14 as 101/109/117, and
 * 15-19 as 120-152.
 */
public final class PeData$PeResult$FwApiResult$HourlyResult$Builder extends PlainMessage.Builder<PeData$PeResult$FwApiResult$HourlyResult, PeData$PeResult$FwApiResult$HourlyResult$Builder> {
    PeData$PeResult$FwApiResult$HourlyResult$Builder() {
    }

    @Override
    public PeData$PeResult$FwApiResult$HourlyResult getDefaultInstanceForType() {
        return PeData$PeResult$FwApiResult$HourlyResult.getDefaultInstance();
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder setHour(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder setFwApiDetection(PeData$DetectionResult value) {
        // value is dereferenced only when the recorded write runs, so a null fails then, not here.
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder addFwApiErrorRatePercentile(float value) {
        // Each call appends one unpacked float, which is read back as one tag 101 per value.
        return put(output -> output.writeFloat(12, value));
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder addFwApiTimeoutRatePercentile(float value) {
        return put(output -> output.writeFloat(13, value));
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder addFwApiTimeExceededRatePercentile(float value) {
        return put(output -> output.writeFloat(14, value));
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder setFwApiCalls(int value) {
        // A second call records a second write, and parsing keeps the last value.
        return put(output -> output.writeUInt32(15, value));
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder setFwApiErrors(int value) {
        return put(output -> output.writeUInt32(16, value));
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder setFwApiTimeouts(int value) {
        return put(output -> output.writeUInt32(17, value));
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder setFwApiTimeExceeded(int value) {
        return put(output -> output.writeUInt32(18, value));
    }

    public PeData$PeResult$FwApiResult$HourlyResult$Builder setTotalDuration(int value) {
        return put(output -> output.writeUInt32(19, value));
    }
}
