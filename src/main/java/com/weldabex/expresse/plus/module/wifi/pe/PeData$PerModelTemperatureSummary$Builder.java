package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message with no declared fields, so it adds no setters of its own.
 */
public final class PeData$PerModelTemperatureSummary$Builder extends PlainMessage.Builder<PeData$PerModelTemperatureSummary, PeData$PerModelTemperatureSummary$Builder> {
    PeData$PerModelTemperatureSummary$Builder() {
    }

    @Override
    public PeData$PerModelTemperatureSummary getDefaultInstanceForType() {
        return PeData$PerModelTemperatureSummary.getDefaultInstance();
    }
}
