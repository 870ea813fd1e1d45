package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Setters write fields 1 to 3 as uint32, matching tags 8, 16 and 24 in EventMask.parseField.
 */
public final class EplusProto$EventMask$Builder extends PlainMessage.Builder<EplusProto$EventMask, EplusProto$EventMask$Builder> {
    EplusProto$EventMask$Builder() {
    }

    @Override
    public EplusProto$EventMask getDefaultInstanceForType() {
        return EplusProto$EventMask.getDefaultInstance();
    }

    public EplusProto$EventMask$Builder setModuleId(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public EplusProto$EventMask$Builder setEventId(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public EplusProto$EventMask$Builder setEventInfo(int value) {
        return put(output -> output.writeUInt32(3, value));
    }
}
