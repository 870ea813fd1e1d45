package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for ConfigureIptvGroupsRequest. Each method hands put a writer for field 1, the field
 * that parseField reads as tag 10.
 */
public final class LanManager$ConfigureIptvGroupsRequest$Builder extends PlainMessage.Builder<LanManager$ConfigureIptvGroupsRequest, LanManager$ConfigureIptvGroupsRequest$Builder> {
    LanManager$ConfigureIptvGroupsRequest$Builder() {
    }

    @Override
    public LanManager$ConfigureIptvGroupsRequest getDefaultInstanceForType() {
        return LanManager$ConfigureIptvGroupsRequest.getDefaultInstance();
    }

    /**
     * Each call adds one group. Parsing appends in call order, so calling twice with the same
     * string gives two entries.
     */
    public LanManager$ConfigureIptvGroupsRequest$Builder addGroups(String value) {
        return put(output -> output.writeString(1, value));
    }
}
