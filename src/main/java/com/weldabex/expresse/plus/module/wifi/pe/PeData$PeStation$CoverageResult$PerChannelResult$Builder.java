package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for PerChannelResult, which declares no fields, so it has no setters.
 */
public final class PeData$PeStation$CoverageResult$PerChannelResult$Builder extends PlainMessage.Builder<PeData$PeStation$CoverageResult$PerChannelResult, PeData$PeStation$CoverageResult$PerChannelResult$Builder> {
    PeData$PeStation$CoverageResult$PerChannelResult$Builder() {
    }

    @Override
    public PeData$PeStation$CoverageResult$PerChannelResult getDefaultInstanceForType() {
        return PeData$PeStation$CoverageResult$PerChannelResult.getDefaultInstance();
    }
}
