package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder for a message with no declared fields, so there are no setters.
 */
public final class PeData$PoAction$Builder extends PlainMessage.Builder<PeData$PoAction, PeData$PoAction$Builder> {
    PeData$PoAction$Builder() {
    }

    @Override
    public PeData$PoAction getDefaultInstanceForType() {
        return PeData$PoAction.getDefaultInstance();
    }
}
