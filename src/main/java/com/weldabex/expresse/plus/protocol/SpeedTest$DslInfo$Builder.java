package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SpeedTest$DslInfo$Builder extends PlainMessage.Builder<SpeedTest$DslInfo, SpeedTest$DslInfo$Builder> {
    SpeedTest$DslInfo$Builder() {
    }

    @Override
    public SpeedTest$DslInfo getDefaultInstanceForType() {
        return SpeedTest$DslInfo.getDefaultInstance();
    }

    /**
     * Writes the standard's enum number as field 1. A null value fails only when this write runs.
     */
    public SpeedTest$DslInfo$Builder setStandard(SpeedTest$DslStd value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }
}
