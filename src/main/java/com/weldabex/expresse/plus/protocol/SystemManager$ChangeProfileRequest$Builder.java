package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$ChangeProfileRequest$Builder extends PlainMessage.Builder<SystemManager$ChangeProfileRequest, SystemManager$ChangeProfileRequest$Builder> {
    SystemManager$ChangeProfileRequest$Builder() {
    }

    @Override
    public SystemManager$ChangeProfileRequest getDefaultInstanceForType() {
        return SystemManager$ChangeProfileRequest.getDefaultInstance();
    }

    /**
     * Writes field 1 as a varint uint32, the form ChangeProfileRequest parses under tag 8, which
     * is (1 << 3) | 0.
     */
    public SystemManager$ChangeProfileRequest$Builder setProfileId(int value) {
        return put(output -> output.writeUInt32(1, value));
    }
}
