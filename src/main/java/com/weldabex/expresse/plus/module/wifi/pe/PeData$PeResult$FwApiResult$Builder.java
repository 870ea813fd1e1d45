package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Records each setter as a deferred write. Field numbers here must match FwApiResult.parseField: 1
 * as tag 8, 14 as 114, 15-17 as 125/133/141, and 18-22 as 144-176.
 */
public final class PeData$PeResult$FwApiResult$Builder extends PlainMessage.Builder<PeData$PeResult$FwApiResult, PeData$PeResult$FwApiResult$Builder> {
    PeData$PeResult$FwApiResult$Builder() {
    }

    @Override
    public PeData$PeResult$FwApiResult getDefaultInstanceForType() {
        return PeData$PeResult$FwApiResult.getDefaultInstance();
    }

    public PeData$PeResult$FwApiResult$Builder setFwApiDetection(PeData$DetectionResult value) {
        // value.getNumber() runs only when the recorded lambda runs, so a null value is not
        // rejected at this call.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public PeData$PeResult$FwApiResult$Builder addHourlyResults(PeData$PeResult$FwApiResult$HourlyResult value) {
        return put(output -> output.writeMessage(14, value));
    }

    public PeData$PeResult$FwApiResult$Builder addHourlyResults(PeData$PeResult$FwApiResult$HourlyResult$Builder builderForValue) {
        // Builds immediately, so later changes to builderForValue are not seen.
        return addHourlyResults(builderForValue.build());
    }

    public PeData$PeResult$FwApiResult$Builder addFwApiErrorRatePercentile(float value) {
        return put(output -> output.writeFloat(15, value));
    }

    public PeData$PeResult$FwApiResult$Builder addFwApiTimeoutRatePercentile(float value) {
        return put(output -> output.writeFloat(16, value));
    }

    public PeData$PeResult$FwApiResult$Builder addFwApiTimeExceededRatePercentile(float value) {
        return put(output -> output.writeFloat(17, value));
    }

    public PeData$PeResult$FwApiResult$Builder setFwApiCalls(int value) {
        // Calling a set method twice records both writes. On parsing, the later value wins because
        // parseField overwrites the scalar.
        return put(output -> output.writeUInt32(18, value));
    }

    public PeData$PeResult$FwApiResult$Builder setFwApiErrors(int value) {
        return put(output -> output.writeUInt32(19, value));
    }

    public PeData$PeResult$FwApiResult$Builder setFwApiTimeouts(int value) {
        return put(output -> output.writeUInt32(20, value));
    }

    public PeData$PeResult$FwApiResult$Builder setFwApiTimeExceeded(int value) {
        return put(output -> output.writeUInt32(21, value));
    }

    public PeData$PeResult$FwApiResult$Builder setTotalDuration(int value) {
        return put(output -> output.writeUInt32(22, value));
    }
}
