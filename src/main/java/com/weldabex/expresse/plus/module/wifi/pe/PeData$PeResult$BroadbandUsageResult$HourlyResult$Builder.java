package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Has no setters of its own, so an instance gets content only through inherited methods such as
 * the mergeFrom call in HourlyResult.newBuilder(prototype).
 */
public final class PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder extends PlainMessage.Builder<PeData$PeResult$BroadbandUsageResult$HourlyResult, PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder> {
    PeData$PeResult$BroadbandUsageResult$HourlyResult$Builder() {
    }

    @Override
    public PeData$PeResult$BroadbandUsageResult$HourlyResult getDefaultInstanceForType() {
        return PeData$PeResult$BroadbandUsageResult$HourlyResult.getDefaultInstance();
    }
}
