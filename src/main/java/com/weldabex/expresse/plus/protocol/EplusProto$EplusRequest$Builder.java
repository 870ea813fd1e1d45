package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class EplusProto$EplusRequest$Builder extends PlainMessage.Builder<EplusProto$EplusRequest, EplusProto$EplusRequest$Builder> {
    EplusProto$EplusRequest$Builder() {
    }

    @Override
    public EplusProto$EplusRequest getDefaultInstanceForType() {
        return EplusProto$EplusRequest.getDefaultInstance();
    }

    /**
     * Fields 1 and 2 are uint32; negative ints are sent as their unsigned 32-bit pattern.
     */
    public EplusProto$EplusRequest$Builder setModuleId(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public EplusProto$EplusRequest$Builder setActionId(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    /**
     * Field 3 is written as a length prefix followed by the raw bytes.
     */
    public EplusProto$EplusRequest$Builder setRequestBlob(ByteString value) {
        return put(output -> output.writeBytes(3, value));
    }
}
