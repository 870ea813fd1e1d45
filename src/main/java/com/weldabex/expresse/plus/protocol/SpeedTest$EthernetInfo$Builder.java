package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SpeedTest$EthernetInfo$Builder extends PlainMessage.Builder<SpeedTest$EthernetInfo, SpeedTest$EthernetInfo$Builder> {
    SpeedTest$EthernetInfo$Builder() {
    }

    @Override
    public SpeedTest$EthernetInfo getDefaultInstanceForType() {
        return SpeedTest$EthernetInfo.getDefaultInstance();
    }

    public SpeedTest$EthernetInfo$Builder setStandard(SpeedTest$EthStd value) {
        // Field numbers here must match parseField and writeTo in SpeedTest$EthernetInfo.
        // getNumber runs only when the writer runs, so a null value fails then.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public SpeedTest$EthernetInfo$Builder setFullDuplex(boolean value) {
        return put(output -> output.writeBool(2, value));
    }
}
