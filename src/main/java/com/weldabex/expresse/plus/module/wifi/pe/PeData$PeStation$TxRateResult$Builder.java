package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder holding no fields itself; the default instance is what ties it to its message type.
 */
public final class PeData$PeStation$TxRateResult$Builder extends PlainMessage.Builder<PeData$PeStation$TxRateResult, PeData$PeStation$TxRateResult$Builder> {
    PeData$PeStation$TxRateResult$Builder() {
    }

    @Override
    public PeData$PeStation$TxRateResult getDefaultInstanceForType() {
        return PeData$PeStation$TxRateResult.getDefaultInstance();
    }
}
