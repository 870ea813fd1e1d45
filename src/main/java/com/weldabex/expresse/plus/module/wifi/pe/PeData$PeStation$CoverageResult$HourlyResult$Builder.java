package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for CoverageResult$HourlyResult, which declares no fields, so it has no setters.
 */
public final class PeData$PeStation$CoverageResult$HourlyResult$Builder extends PlainMessage.Builder<PeData$PeStation$CoverageResult$HourlyResult, PeData$PeStation$CoverageResult$HourlyResult$Builder> {
    PeData$PeStation$CoverageResult$HourlyResult$Builder() {
    }

    @Override
    public PeData$PeStation$CoverageResult$HourlyResult getDefaultInstanceForType() {
        return PeData$PeStation$CoverageResult$HourlyResult.getDefaultInstance();
    }
}
