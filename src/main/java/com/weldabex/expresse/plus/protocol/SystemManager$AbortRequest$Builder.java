package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class SystemManager$AbortRequest$Builder extends PlainMessage.Builder<SystemManager$AbortRequest, SystemManager$AbortRequest$Builder> {
    SystemManager$AbortRequest$Builder() {
    }

    @Override
    public SystemManager$AbortRequest getDefaultInstanceForType() {
        return SystemManager$AbortRequest.getDefaultInstance();
    }

    /**
     * Writes field 2 as an unsigned varint (tag 16). This is the only field
     * SystemManager$AbortRequest reads.
     */
    public SystemManager$AbortRequest$Builder setWaitBeforeRestart(int value) {
        return put(output -> output.writeUInt32(2, value));
    }
}
