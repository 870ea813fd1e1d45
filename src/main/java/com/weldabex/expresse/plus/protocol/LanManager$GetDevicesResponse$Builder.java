package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$GetDevicesResponse$Builder extends PlainMessage.Builder<LanManager$GetDevicesResponse, LanManager$GetDevicesResponse$Builder> {
    LanManager$GetDevicesResponse$Builder() {
    }

    @Override
    public LanManager$GetDevicesResponse getDefaultInstanceForType() {
        return LanManager$GetDevicesResponse.getDefaultInstance();
    }

    /**
     * Repeated field 1: each call records one more embedded device, and the response reads each
     * one back as a list entry in call order.
     */
    public LanManager$GetDevicesResponse$Builder addDevices(LanManager$Device value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * Builds the device first and adds the built message.
     */
    public LanManager$GetDevicesResponse$Builder addDevices(LanManager$Device$Builder builderForValue) {
        return addDevices(builderForValue.build());
    }
}
