package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for PeInterface; it declares no setters of its own.
 */
public final class PeData$PeInterface$Builder extends PlainMessage.Builder<PeData$PeInterface, PeData$PeInterface$Builder> {
    PeData$PeInterface$Builder() {
    }

    @Override
    public PeData$PeInterface getDefaultInstanceForType() {
        return PeData$PeInterface.getDefaultInstance();
    }
}
