package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

public final class PeData$Topology$Builder extends PlainMessage.Builder<PeData$Topology, PeData$Topology$Builder> {
    PeData$Topology$Builder() {
    }

    @Override
    public PeData$Topology getDefaultInstanceForType() {
        return PeData$Topology.getDefaultInstance();
    }

    /**
     * Appends one BackhaulInfo as field 1, and repeated calls add more entries. The builder
     * overload builds the nested message at call time.
     */
    public PeData$Topology$Builder addTopology(PeData$BackhaulInfo value) {
        return put(output -> output.writeMessage(1, value));
    }

    public PeData$Topology$Builder addTopology(PeData$BackhaulInfo$Builder builderForValue) {
        return addTopology(builderForValue.build());
    }
}
