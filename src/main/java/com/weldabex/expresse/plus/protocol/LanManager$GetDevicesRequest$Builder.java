package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$GetDevicesRequest$Builder extends PlainMessage.Builder<LanManager$GetDevicesRequest, LanManager$GetDevicesRequest$Builder> {
    LanManager$GetDevicesRequest$Builder() {
    }

    @Override
    public LanManager$GetDevicesRequest getDefaultInstanceForType() {
        return LanManager$GetDevicesRequest.getDefaultInstance();
    }

    /**
     * Writes the value as string field 1. The message parses tag 10 into macAddr_, so these
     * numbers must stay paired.
     */
    public LanManager$GetDevicesRequest$Builder setMacAddr(String value) {
        return put(output -> output.writeString(1, value));
    }
}
