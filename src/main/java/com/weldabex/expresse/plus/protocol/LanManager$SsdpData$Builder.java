package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter passes put a lambda for one string field: field 1 is the address, field 2 the name.
 */
public final class LanManager$SsdpData$Builder extends PlainMessage.Builder<LanManager$SsdpData, LanManager$SsdpData$Builder> {
    LanManager$SsdpData$Builder() {
    }

    @Override
    public LanManager$SsdpData getDefaultInstanceForType() {
        return LanManager$SsdpData.getDefaultInstance();
    }

    public LanManager$SsdpData$Builder setIpAddr(String value) {
        return put(output -> output.writeString(1, value));
    }

    public LanManager$SsdpData$Builder setName(String value) {
        return put(output -> output.writeString(2, value));
    }
}
