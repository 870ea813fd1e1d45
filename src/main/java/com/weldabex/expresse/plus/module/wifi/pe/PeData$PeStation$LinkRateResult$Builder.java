package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder without fields of its own; it reaches its message type only through the default
 * instance.
 */
public final class PeData$PeStation$LinkRateResult$Builder extends PlainMessage.Builder<PeData$PeStation$LinkRateResult, PeData$PeStation$LinkRateResult$Builder> {
    PeData$PeStation$LinkRateResult$Builder() {
    }

    @Override
    public PeData$PeStation$LinkRateResult getDefaultInstanceForType() {
        return PeData$PeStation$LinkRateResult.getDefaultInstance();
    }
}
