package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Builder for RemoveRecordsRequest. Each setter hands put a writer for one wire field.
 */
public final class DatabaseManager$RemoveRecordsRequest$Builder extends PlainMessage.Builder<DatabaseManager$RemoveRecordsRequest, DatabaseManager$RemoveRecordsRequest$Builder> {
    DatabaseManager$RemoveRecordsRequest$Builder() {
    }

    @Override
    public DatabaseManager$RemoveRecordsRequest getDefaultInstanceForType() {
        return DatabaseManager$RemoveRecordsRequest.getDefaultInstance();
    }

    /**
     * Field 1 is a length-delimited message, wire tag 10 (1 << 3 | 2).
     */
    public DatabaseManager$RemoveRecordsRequest$Builder setQuery(DatabaseManager$Query value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * The Query is built when this is called.
     */
    public DatabaseManager$RemoveRecordsRequest$Builder setQuery(DatabaseManager$Query$Builder builderForValue) {
        return setQuery(builderForValue.build());
    }
}
