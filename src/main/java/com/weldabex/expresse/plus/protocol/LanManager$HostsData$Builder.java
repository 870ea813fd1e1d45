package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$HostsData$Builder extends PlainMessage.Builder<LanManager$HostsData, LanManager$HostsData$Builder> {
    LanManager$HostsData$Builder() {
    }

    @Override
    public LanManager$HostsData getDefaultInstanceForType() {
        return LanManager$HostsData.getDefaultInstance();
    }

    /**
     * String fields 1 and 2 here match tags 10 and 18, which HostsData parses into ipAddr_ and
     * name_.
     */
    public LanManager$HostsData$Builder setIpAddr(String value) {
        return put(output -> output.writeString(1, value));
    }

    public LanManager$HostsData$Builder setName(String value) {
        return put(output -> output.writeString(2, value));
    }
}
