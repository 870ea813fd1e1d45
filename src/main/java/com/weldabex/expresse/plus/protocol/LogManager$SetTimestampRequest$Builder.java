package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$SetTimestampRequest$Builder extends PlainMessage.Builder<LogManager$SetTimestampRequest, LogManager$SetTimestampRequest$Builder> {
    LogManager$SetTimestampRequest$Builder() {
    }

    @Override
    public LogManager$SetTimestampRequest getDefaultInstanceForType() {
        return LogManager$SetTimestampRequest.getDefaultInstance();
    }

    public LogManager$SetTimestampRequest$Builder setTime(int value) {
        // Writes field 1 as a varint. Calling this again appends another copy, and parsing keeps
        // the last value.
        return put(output -> output.writeUInt32(1, value));
    }
}
