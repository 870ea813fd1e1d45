package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder without fields; its only link to the message type is the default instance returned here.
 */
public final class PeData$PeStation$TrafficResult$Builder extends PlainMessage.Builder<PeData$PeStation$TrafficResult, PeData$PeStation$TrafficResult$Builder> {
    PeData$PeStation$TrafficResult$Builder() {
    }

    @Override
    public PeData$PeStation$TrafficResult getDefaultInstanceForType() {
        return PeData$PeStation$TrafficResult.getDefaultInstance();
    }
}
