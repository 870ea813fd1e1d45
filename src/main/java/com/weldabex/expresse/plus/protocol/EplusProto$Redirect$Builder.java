package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * setHost writes field 1 as a string (tag 10) and setPort writes field 2 as uint32 (tag 16),
 * matching Redirect.parseField.
 */
public final class EplusProto$Redirect$Builder extends PlainMessage.Builder<EplusProto$Redirect, EplusProto$Redirect$Builder> {
    EplusProto$Redirect$Builder() {
    }

    @Override
    public EplusProto$Redirect getDefaultInstanceForType() {
        return EplusProto$Redirect.getDefaultInstance();
    }

    public EplusProto$Redirect$Builder setHost(String value) {
        return put(output -> output.writeString(1, value));
    }

    public EplusProto$Redirect$Builder setPort(int value) {
        return put(output -> output.writeUInt32(2, value));
    }
}
