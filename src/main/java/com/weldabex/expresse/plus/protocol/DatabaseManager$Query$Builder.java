package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Package-private: obtain through DatabaseManager$Query.newBuilder. This builder has no setters of
 * its own.
 */
public final class DatabaseManager$Query$Builder extends PlainMessage.Builder<DatabaseManager$Query, DatabaseManager$Query$Builder> {
    DatabaseManager$Query$Builder() {
    }

    @Override
    public DatabaseManager$Query getDefaultInstanceForType() {
        return DatabaseManager$Query.getDefaultInstance();
    }
}
