package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Field numbers used here must match EplusResponse.parseField. For example, setModuleId writes
 * field 1, which is read back under tag 8 (1*8 + varint type 0).
 */
public final class EplusProto$EplusResponse$Builder extends PlainMessage.Builder<EplusProto$EplusResponse, EplusProto$EplusResponse$Builder> {
    /**
     * Package-private so that builders come only from EplusResponse.newBuilder.
     */
    EplusProto$EplusResponse$Builder() {
    }

    @Override
    public EplusProto$EplusResponse getDefaultInstanceForType() {
        return EplusProto$EplusResponse.getDefaultInstance();
    }

    public EplusProto$EplusResponse$Builder setModuleId(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public EplusProto$EplusResponse$Builder setActionId(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public EplusProto$EplusResponse$Builder setResponseError(EplusProto$ResponseError value) {
        // Only the enum's number goes on the wire, so only values listed in ResponseError can be
        // set through this method.
        return put(output -> output.writeEnum(3, value.getNumber()));
    }

    public EplusProto$EplusResponse$Builder setActionInternalError(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public EplusProto$EplusResponse$Builder setResponseBlob(ByteString value) {
        return put(output -> output.writeBytes(5, value));
    }
}
