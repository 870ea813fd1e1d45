package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$CollectDevicesRequest$Builder extends PlainMessage.Builder<LanManager$CollectDevicesRequest, LanManager$CollectDevicesRequest$Builder> {
    LanManager$CollectDevicesRequest$Builder() {
    }

    @Override
    public LanManager$CollectDevicesRequest getDefaultInstanceForType() {
        return LanManager$CollectDevicesRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a length-delimited string. If field 1 appears more than once, parsing
     * keeps the last value.
     */
    public LanManager$CollectDevicesRequest$Builder setMacAddr(String value) {
        return put(output -> output.writeString(1, value));
    }
}
