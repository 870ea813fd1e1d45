package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Field numbers must match EplusServerMessage.parseField; for example, deviceId is field 3, read
 * under tag 26 (3*8 + 2).
 */
public final class EplusProto$EplusServerMessage$Builder extends PlainMessage.Builder<EplusProto$EplusServerMessage, EplusProto$EplusServerMessage$Builder> {
    EplusProto$EplusServerMessage$Builder() {
    }

    @Override
    public EplusProto$EplusServerMessage getDefaultInstanceForType() {
        return EplusProto$EplusServerMessage.getDefaultInstance();
    }

    public EplusProto$EplusServerMessage$Builder setSequenceNumber(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public EplusProto$EplusServerMessage$Builder setAckNumber(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public EplusProto$EplusServerMessage$Builder setDeviceId(String value) {
        return put(output -> output.writeString(3, value));
    }

    public EplusProto$EplusServerMessage$Builder addRequests(EplusProto$EplusRequest value) {
        return put(output -> output.writeMessage(4, value));
    }

    /**
     * Calls build() at this point and adds the resulting message as one field-4 entry.
     */
    public EplusProto$EplusServerMessage$Builder addRequests(EplusProto$EplusRequest$Builder builderForValue) {
        return addRequests(builderForValue.build());
    }
}
