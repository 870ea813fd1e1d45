package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Each setter hands put a lambda that writes one string field: field 1 is the address, field 2 the
 * name.
 */
public final class LanManager$NetbiosData$Builder extends PlainMessage.Builder<LanManager$NetbiosData, LanManager$NetbiosData$Builder> {
    LanManager$NetbiosData$Builder() {
    }

    @Override
    public LanManager$NetbiosData getDefaultInstanceForType() {
        return LanManager$NetbiosData.getDefaultInstance();
    }

    public LanManager$NetbiosData$Builder setIpAddr(String value) {
        return put(output -> output.writeString(1, value));
    }

    public LanManager$NetbiosData$Builder setName(String value) {
        return put(output -> output.writeString(2, value));
    }
}
