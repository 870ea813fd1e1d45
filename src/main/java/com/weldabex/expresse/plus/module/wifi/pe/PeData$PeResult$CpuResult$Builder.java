package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for the field-less CpuResult; it adds no setters of its own.
 */
public final class PeData$PeResult$CpuResult$Builder extends PlainMessage.Builder<PeData$PeResult$CpuResult, PeData$PeResult$CpuResult$Builder> {
    PeData$PeResult$CpuResult$Builder() {
    }

    @Override
    public PeData$PeResult$CpuResult getDefaultInstanceForType() {
        return PeData$PeResult$CpuResult.getDefaultInstance();
    }
}
