package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class NetworkTimeManager$GetTimeResponse$Builder extends PlainMessage.Builder<NetworkTimeManager$GetTimeResponse, NetworkTimeManager$GetTimeResponse$Builder> {
    static NetworkTimeManager$GetTimeResponse$Builder create() {
        return new NetworkTimeManager$GetTimeResponse$Builder();
    }

    @Override
    public NetworkTimeManager$GetTimeResponse getDefaultInstanceForType() {
        return NetworkTimeManager$GetTimeResponse.getDefaultInstance();
    }

    public NetworkTimeManager$GetTimeResponse$Builder setTimestamp(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public NetworkTimeManager$GetTimeResponse$Builder setBootTimestamp(int value) {
        // Writes field number 3. The number must match what GetTimeResponse parses, or the value
        // lands among its unknown fields.
        return put(output -> output.writeUInt32(3, value));
    }
}
