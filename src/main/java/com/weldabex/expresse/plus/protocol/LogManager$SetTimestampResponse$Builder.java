package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$SetTimestampResponse$Builder extends PlainMessage.Builder<LogManager$SetTimestampResponse, LogManager$SetTimestampResponse$Builder> {
    LogManager$SetTimestampResponse$Builder() {
    }

    @Override
    public LogManager$SetTimestampResponse getDefaultInstanceForType() {
        return LogManager$SetTimestampResponse.getDefaultInstance();
    }

    public LogManager$SetTimestampResponse$Builder setTime(int value) {
        // Writes field 1 as a varint. Calling this again appends another copy, and parsing keeps
        // the last value.
        return put(output -> output.writeUInt32(1, value));
    }
}
