package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$CollectMdnsRequest$Builder extends PlainMessage.Builder<LanManager$CollectMdnsRequest, LanManager$CollectMdnsRequest$Builder> {
    LanManager$CollectMdnsRequest$Builder() {
    }

    @Override
    public LanManager$CollectMdnsRequest getDefaultInstanceForType() {
        return LanManager$CollectMdnsRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a length-delimited string. If the field repeats, parsing keeps the last
     * value.
     */
    public LanManager$CollectMdnsRequest$Builder setIpAddr(String value) {
        return put(output -> output.writeString(1, value));
    }
}
