package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for LanManager$DevicesData; each added device becomes one repeated field-1 entry.
 */
public final class LanManager$DevicesData$Builder extends PlainMessage.Builder<LanManager$DevicesData, LanManager$DevicesData$Builder> {
    LanManager$DevicesData$Builder() {
    }

    @Override
    public LanManager$DevicesData getDefaultInstanceForType() {
        return LanManager$DevicesData.getDefaultInstance();
    }

    /**
     * Entries are written in call order, and parsing appends them to devices_ in that same order.
     */
    public LanManager$DevicesData$Builder addDevices(LanManager$Device value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * The builder is built at call time, so later edits to it are not seen.
     */
    public LanManager$DevicesData$Builder addDevices(LanManager$Device$Builder builderForValue) {
        return addDevices(builderForValue.build());
    }
}
