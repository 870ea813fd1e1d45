package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$CollectHostsRequest$Builder extends PlainMessage.Builder<LanManager$CollectHostsRequest, LanManager$CollectHostsRequest$Builder> {
    LanManager$CollectHostsRequest$Builder() {
    }

    @Override
    public LanManager$CollectHostsRequest getDefaultInstanceForType() {
        return LanManager$CollectHostsRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a length-delimited string. If the field repeats, parsing keeps the last
     * value.
     */
    public LanManager$CollectHostsRequest$Builder setIpAddr(String value) {
        return put(output -> output.writeString(1, value));
    }
}
