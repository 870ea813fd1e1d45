package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Adds no setters of its own, since the matching message decodes no fields.
 */
public final class PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder extends PlainMessage.Builder<PeData$PeStation$ActiveThroughputResult$PerChannelResult, PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder> {
    PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder() {
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$PerChannelResult getDefaultInstanceForType() {
        return PeData$PeStation$ActiveThroughputResult$PerChannelResult.getDefaultInstance();
    }
}
