package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$GetLogDumpSizeResponse$Builder extends PlainMessage.Builder<LogManager$GetLogDumpSizeResponse, LogManager$GetLogDumpSizeResponse$Builder> {
    static LogManager$GetLogDumpSizeResponse$Builder create() {
        return new LogManager$GetLogDumpSizeResponse$Builder();
    }

    @Override
    public LogManager$GetLogDumpSizeResponse getDefaultInstanceForType() {
        return LogManager$GetLogDumpSizeResponse.getDefaultInstance();
    }

    /**
     * Field 1 is uint32, so a negative int is written as its unsigned value. For example, -1
     * becomes 4294967295.
     */
    public LogManager$GetLogDumpSizeResponse$Builder setSize(int value) {
        return put(output -> output.writeUInt32(1, value));
    }
}
