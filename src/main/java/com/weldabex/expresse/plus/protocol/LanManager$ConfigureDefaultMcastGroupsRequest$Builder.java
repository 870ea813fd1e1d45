package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$ConfigureDefaultMcastGroupsRequest$Builder extends PlainMessage.Builder<LanManager$ConfigureDefaultMcastGroupsRequest, LanManager$ConfigureDefaultMcastGroupsRequest$Builder> {
    LanManager$ConfigureDefaultMcastGroupsRequest$Builder() {
    }

    @Override
    public LanManager$ConfigureDefaultMcastGroupsRequest getDefaultInstanceForType() {
        return LanManager$ConfigureDefaultMcastGroupsRequest.getDefaultInstance();
    }

    /**
     * Writes one more string under field 1. On parsing, each occurrence becomes a separate list
     * entry, duplicates included.
     */
    public LanManager$ConfigureDefaultMcastGroupsRequest$Builder addGroups(String value) {
        return put(output -> output.writeString(1, value));
    }
}
