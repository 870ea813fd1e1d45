package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for LanManager$DeviceRoamingData; the MAC address is the only field it can set.
 */
public final class LanManager$DeviceRoamingData$Builder extends PlainMessage.Builder<LanManager$DeviceRoamingData, LanManager$DeviceRoamingData$Builder> {
    LanManager$DeviceRoamingData$Builder() {
    }

    @Override
    public LanManager$DeviceRoamingData getDefaultInstanceForType() {
        return LanManager$DeviceRoamingData.getDefaultInstance();
    }

    public LanManager$DeviceRoamingData$Builder setMacAddr(String value) {
        // Field number 1 must stay in step with tag 10, that is (1 << 3) | 2, in
        // LanManager$DeviceRoamingData.parseField.
        return put(output -> output.writeString(1, value));
    }
}
