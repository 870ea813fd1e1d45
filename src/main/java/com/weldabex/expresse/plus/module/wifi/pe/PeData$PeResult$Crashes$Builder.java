package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for the field-less Crashes message; it adds no setters of its own.
 */
public final class PeData$PeResult$Crashes$Builder extends PlainMessage.Builder<PeData$PeResult$Crashes, PeData$PeResult$Crashes$Builder> {
    PeData$PeResult$Crashes$Builder() {
    }

    @Override
    public PeData$PeResult$Crashes getDefaultInstanceForType() {
        return PeData$PeResult$Crashes.getDefaultInstance();
    }
}
