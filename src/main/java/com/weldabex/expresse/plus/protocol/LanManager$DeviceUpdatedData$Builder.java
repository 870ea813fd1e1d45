package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for LanManager$DeviceUpdatedData; the device is the only field it can set.
 */
public final class LanManager$DeviceUpdatedData$Builder extends PlainMessage.Builder<LanManager$DeviceUpdatedData, LanManager$DeviceUpdatedData$Builder> {
    LanManager$DeviceUpdatedData$Builder() {
    }

    @Override
    public LanManager$DeviceUpdatedData getDefaultInstanceForType() {
        return LanManager$DeviceUpdatedData.getDefaultInstance();
    }

    public LanManager$DeviceUpdatedData$Builder setDevice(LanManager$Device value) {
        // Field 1 must match tag 10 in LanManager$DeviceUpdatedData.parseField.
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * The device is built here, so later changes to builderForValue are not picked up.
     */
    public LanManager$DeviceUpdatedData$Builder setDevice(LanManager$Device$Builder builderForValue) {
        return setDevice(builderForValue.build());
    }
}
