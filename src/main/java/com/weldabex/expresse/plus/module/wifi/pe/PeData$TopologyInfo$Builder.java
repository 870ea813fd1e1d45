package com.weldabex.expresse.plus.module.wifi.pe;

import com.google.protobuf.*;
import com.weldabex.expresse.plus.protocol.PlainMessage;

/**
 * Each setter hands put a writer that encodes one tagged field. The field numbers used here must
 * stay equal to those decoded in PeData$TopologyInfo.parseField.
 */
public final class PeData$TopologyInfo$Builder extends PlainMessage.Builder<PeData$TopologyInfo, PeData$TopologyInfo$Builder> {
    PeData$TopologyInfo$Builder() {
    }

    @Override
    public PeData$TopologyInfo getDefaultInstanceForType() {
        return PeData$TopologyInfo.getDefaultInstance();
    }

    /**
     * Field 1 is read back under tag 10 (1 << 3 | 2, length-delimited).
     */
    public PeData$TopologyInfo$Builder setBeforeTopology(PeData$Topology value) {
        return put(output -> output.writeMessage(1, value));
    }

    public PeData$TopologyInfo$Builder setBeforeTopology(PeData$Topology$Builder builderForValue) {
        // The nested builder is built at call time, so later changes to it do not reach this
        // message.
        return setBeforeTopology(builderForValue.build());
    }

    public PeData$TopologyInfo$Builder setAfterTopology(PeData$Topology value) {
        return put(output -> output.writeMessage(2, value));
    }

    public PeData$TopologyInfo$Builder setAfterTopology(PeData$Topology$Builder builderForValue) {
        return setAfterTopology(builderForValue.build());
    }

    /**
     * Doubles are written as 8 fixed bytes under tag 25 (3 << 3 | 1).
     */
    public PeData$TopologyInfo$Builder setBeforeScore(double value) {
        return put(output -> output.writeDouble(3, value));
    }

    public PeData$TopologyInfo$Builder setAfterScore(double value) {
        return put(output -> output.writeDouble(4, value));
    }

    public PeData$TopologyInfo$Builder setChangeReason(PeData$TopologyChangeReason value) {
        // Only the enum number goes on the wire. getNumber runs inside the writer, so a null value
        // is not caught here.
        return put(output -> output.writeEnum(5, value.getNumber()));
    }

    public PeData$TopologyInfo$Builder setIsSuccessful(boolean value) {
        return put(output -> output.writeBool(6, value));
    }

    public PeData$TopologyInfo$Builder setTimestamp(long value) {
        // Written as an unsigned varint: 1 byte for 0 to 127, 2 bytes up to 16383, and 10 bytes
        // for any negative long.
        return put(output -> output.writeUInt64(7, value));
    }
}
