package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$CollectDhcpRequest$Builder extends PlainMessage.Builder<LanManager$CollectDhcpRequest, LanManager$CollectDhcpRequest$Builder> {
    LanManager$CollectDhcpRequest$Builder() {
    }

    @Override
    public LanManager$CollectDhcpRequest getDefaultInstanceForType() {
        return LanManager$CollectDhcpRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a length-delimited string. If the field repeats, parsing keeps the last
     * value.
     */
    public LanManager$CollectDhcpRequest$Builder setIpAddr(String value) {
        return put(output -> output.writeString(1, value));
    }
}
