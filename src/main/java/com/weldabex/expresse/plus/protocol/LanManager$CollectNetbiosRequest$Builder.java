package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$CollectNetbiosRequest$Builder extends PlainMessage.Builder<LanManager$CollectNetbiosRequest, LanManager$CollectNetbiosRequest$Builder> {
    LanManager$CollectNetbiosRequest$Builder() {
    }

    @Override
    public LanManager$CollectNetbiosRequest getDefaultInstanceForType() {
        return LanManager$CollectNetbiosRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a length-delimited string. If field 1 appears more than once, parsing
     * keeps the last value.
     */
    public LanManager$CollectNetbiosRequest$Builder setIpAddr(String value) {
        return put(output -> output.writeString(1, value));
    }
}
