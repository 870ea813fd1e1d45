package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class NetworkTimeManager$SynchronizeServerTimeRequest$Builder extends PlainMessage.Builder<NetworkTimeManager$SynchronizeServerTimeRequest, NetworkTimeManager$SynchronizeServerTimeRequest$Builder> {
    static NetworkTimeManager$SynchronizeServerTimeRequest$Builder create() {
        return new NetworkTimeManager$SynchronizeServerTimeRequest$Builder();
    }

    @Override
    public NetworkTimeManager$SynchronizeServerTimeRequest getDefaultInstanceForType() {
        return NetworkTimeManager$SynchronizeServerTimeRequest.getDefaultInstance();
    }

    public NetworkTimeManager$SynchronizeServerTimeRequest$Builder setServerTime(int value) {
        // The int is sent as unsigned: -1 goes out as 0xFFFFFFFF in five varint bytes and parses
        // back as -1.
        return put(output -> output.writeUInt32(1, value));
    }
}
