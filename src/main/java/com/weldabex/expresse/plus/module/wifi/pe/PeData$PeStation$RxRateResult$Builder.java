package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder that holds no fields itself; it is tied to its message type only by the default
 * instance.
 */
public final class PeData$PeStation$RxRateResult$Builder extends PlainMessage.Builder<PeData$PeStation$RxRateResult, PeData$PeStation$RxRateResult$Builder> {
    PeData$PeStation$RxRateResult$Builder() {
    }

    @Override
    public PeData$PeStation$RxRateResult getDefaultInstanceForType() {
        return PeData$PeStation$RxRateResult.getDefaultInstance();
    }
}
