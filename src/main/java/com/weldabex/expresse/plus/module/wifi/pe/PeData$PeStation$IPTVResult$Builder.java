package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder with no fields of its own; its default instance is its only link to the message type.
 */
public final class PeData$PeStation$IPTVResult$Builder extends PlainMessage.Builder<PeData$PeStation$IPTVResult, PeData$PeStation$IPTVResult$Builder> {
    PeData$PeStation$IPTVResult$Builder() {
    }

    @Override
    public PeData$PeStation$IPTVResult getDefaultInstanceForType() {
        return PeData$PeStation$IPTVResult.getDefaultInstance();
    }
}
