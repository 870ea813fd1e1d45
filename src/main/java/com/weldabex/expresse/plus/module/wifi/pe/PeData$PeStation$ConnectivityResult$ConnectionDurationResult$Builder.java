package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Durations and counts are all written as fixed 4-byte floats.
 */
public final class PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder extends PlainMessage.Builder<PeData$PeStation$ConnectivityResult$ConnectionDurationResult, PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder> {
    PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder() {
    }

    @Override
    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult getDefaultInstanceForType() {
        return PeData$PeStation$ConnectivityResult$ConnectionDurationResult.getDefaultInstance();
    }

    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder setTotalConnectionDuration(float value) {
        return put(output -> output.writeFloat(1, value));
    }

    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder setTotalDisconnectionDuration(float value) {
        return put(output -> output.writeFloat(2, value));
    }

    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder setAvgConnectionDuration(float value) {
        return put(output -> output.writeFloat(3, value));
    }

    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder setAvgDisconnectionDuration(float value) {
        return put(output -> output.writeFloat(4, value));
    }

    /**
     * Field 5 is repeated: each call writes one float in call order, so the reader sees entries in
     * the order they were added. Field 6 works the same way.
     */
    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder addPercentileConnectionDuration(float value) {
        return put(output -> output.writeFloat(5, value));
    }

    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder addPercentileDisconnectionDuration(float value) {
        return put(output -> output.writeFloat(6, value));
    }

    /**
     * A float holds whole counts exactly only up to 16,777,216 (2^24); larger counts are rounded.
     */
    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder setNumConnections(float value) {
        return put(output -> output.writeFloat(7, value));
    }

    public PeData$PeStation$ConnectivityResult$ConnectionDurationResult$Builder setNumDisconnections(float value) {
        return put(output -> output.writeFloat(8, value));
    }
}
