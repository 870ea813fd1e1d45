package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Builder whose setters record one field write each through put. Field numbers and wire types must
 * match the tags SampleThroughputPercentile.parseField accepts.
 */
public final class PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder extends PlainMessage.Builder<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile, PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder> {
    PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder() {
    }

    @Override
    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile getDefaultInstanceForType() {
        return PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.getDefaultInstance();
    }

    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder setPercentile(int value) {
        // Field 1 as uint32 is read back under tag 8 (1 << 3 | 0).
        return put(output -> output.writeUInt32(1, value));
    }

    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder setThroughput(float value) {
        // Field 2 as float is read back under tag 21 (2 << 3 | 5).
        return put(output -> output.writeFloat(2, value));
    }
}
