package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Adds no setters of its own, since the matching message decodes no fields.
 */
public final class PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder extends PlainMessage.Builder<PeData$PeStation$ActiveThroughputResult$HourlyResult, PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder> {
    PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder() {
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$HourlyResult getDefaultInstanceForType() {
        return PeData$PeStation$ActiveThroughputResult$HourlyResult.getDefaultInstance();
    }
}
