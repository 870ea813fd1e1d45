package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for RemoveCollectionRequest. Each setter hands put a writer for one wire field.
 */
public final class DatabaseManager$RemoveCollectionRequest$Builder extends PlainMessage.Builder<DatabaseManager$RemoveCollectionRequest, DatabaseManager$RemoveCollectionRequest$Builder> {
    DatabaseManager$RemoveCollectionRequest$Builder() {
    }

    @Override
    public DatabaseManager$RemoveCollectionRequest getDefaultInstanceForType() {
        return DatabaseManager$RemoveCollectionRequest.getDefaultInstance();
    }

    /**
     * Field 1 is written as a length-delimited message, wire tag 10 (1 << 3 | 2).
     */
    public DatabaseManager$RemoveCollectionRequest$Builder setEvent(EplusProto$EventMask value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * The EventMask is built when this is called, not when the request is built.
     */
    public DatabaseManager$RemoveCollectionRequest$Builder setEvent(EplusProto$EventMask$Builder builderForValue) {
        return setEvent(builderForValue.build());
    }
}
