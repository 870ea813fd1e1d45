package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * Package-private: obtain through DatabaseManager$RegionTypeUsage.newBuilder. Setters cover wire
 * fields 1 to 6.
 */
public final class DatabaseManager$RegionTypeUsage$Builder extends PlainMessage.Builder<DatabaseManager$RegionTypeUsage, DatabaseManager$RegionTypeUsage$Builder> {
    DatabaseManager$RegionTypeUsage$Builder() {
    }

    @Override
    public DatabaseManager$RegionTypeUsage getDefaultInstanceForType() {
        return DatabaseManager$RegionTypeUsage.getDefaultInstance();
    }

    public DatabaseManager$RegionTypeUsage$Builder setRegionType(DatabaseManager$RegionType value) {
        // Written by enum number. A null value fails only when the queued write runs, not at this
        // call.
        return put(output -> output.writeEnum(1, value.getNumber()));
    }

    public DatabaseManager$RegionTypeUsage$Builder setCurrentSize(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    public DatabaseManager$RegionTypeUsage$Builder setReservedSize(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public DatabaseManager$RegionTypeUsage$Builder setAllowedPercentage(int value) {
        return put(output -> output.writeUInt32(4, value));
    }

    public DatabaseManager$RegionTypeUsage$Builder setOriginalSize(int value) {
        return put(output -> output.writeUInt32(5, value));
    }

    public DatabaseManager$RegionTypeUsage$Builder setZPercentage(int value) {
        // Unsigned varint: 100 fits in one byte, 128 and above take two.
        return put(output -> output.writeUInt32(6, value));
    }
}
