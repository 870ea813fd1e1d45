package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for SetMaxQueryResultSizeRequest.
 */
public final class DatabaseManager$SetMaxQueryResultSizeRequest$Builder extends PlainMessage.Builder<DatabaseManager$SetMaxQueryResultSizeRequest, DatabaseManager$SetMaxQueryResultSizeRequest$Builder> {
    DatabaseManager$SetMaxQueryResultSizeRequest$Builder() {
    }

    @Override
    public DatabaseManager$SetMaxQueryResultSizeRequest getDefaultInstanceForType() {
        return DatabaseManager$SetMaxQueryResultSizeRequest.getDefaultInstance();
    }

    /**
     * Written as uint32 on field 1. A negative int goes out as its unsigned 32-bit value and takes
     * five bytes.
     */
    public DatabaseManager$SetMaxQueryResultSizeRequest$Builder setSize(int value) {
        return put(output -> output.writeUInt32(1, value));
    }
}
