package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Field numbers must match EventData.parseField; for example, dataBlob is field 5, read under tag
 * 42 (5*8 + 2).
 */
public final class EplusProto$EventData$Builder extends PlainMessage.Builder<EplusProto$EventData, EplusProto$EventData$Builder> {
    /**
     * Package-private so that builders come only from EventData.newBuilder.
     */
    EplusProto$EventData$Builder() {
    }

    @Override
    public EplusProto$EventData getDefaultInstanceForType() {
        return EplusProto$EventData.getDefaultInstance();
    }

    public EplusProto$EventData$Builder setModuleId(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    public EplusProto$EventData$Builder setEventId(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public EplusProto$EventData$Builder setEventInfo(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public EplusProto$EventData$Builder setTimestamp(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public EplusProto$EventData$Builder setDataBlob(ByteString value) {
        return put(output -> output.writeBytes(5, value));
    }
}
