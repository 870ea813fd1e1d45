package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$MdnsData$Builder extends PlainMessage.Builder<LanManager$MdnsData, LanManager$MdnsData$Builder> {
    LanManager$MdnsData$Builder() {
    }

    @Override
    public LanManager$MdnsData getDefaultInstanceForType() {
        return LanManager$MdnsData.getDefaultInstance();
    }

    /**
     * String fields 1 and 2 here match tags 10 and 18, which MdnsData parses into ipAddr_ and
     * name_.
     */
    public LanManager$MdnsData$Builder setIpAddr(String value) {
        return put(output -> output.writeString(1, value));
    }

    public LanManager$MdnsData$Builder setName(String value) {
        return put(output -> output.writeString(2, value));
    }
}
