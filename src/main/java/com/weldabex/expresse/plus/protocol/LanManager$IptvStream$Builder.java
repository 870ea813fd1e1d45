package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LanManager$IptvStream$Builder extends PlainMessage.Builder<LanManager$IptvStream, LanManager$IptvStream$Builder> {
    LanManager$IptvStream$Builder() {
    }

    @Override
    public LanManager$IptvStream getDefaultInstanceForType() {
        return LanManager$IptvStream.getDefaultInstance();
    }

    public LanManager$IptvStream$Builder setGroup(String value) {
        return put(output -> output.writeString(1, value));
    }

    /**
     * The count is uint32 field 2 held in a Java int, so values above 2147483647 are passed as
     * negative ints.
     */
    public LanManager$IptvStream$Builder setCount(int value) {
        return put(output -> output.writeUInt32(2, value));
    }
}
