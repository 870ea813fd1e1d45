package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$SetBacktraceRequest$Builder extends PlainMessage.Builder<LogManager$SetBacktraceRequest, LogManager$SetBacktraceRequest$Builder> {
    static LogManager$SetBacktraceRequest$Builder create() {
        return new LogManager$SetBacktraceRequest$Builder();
    }

    @Override
    public LogManager$SetBacktraceRequest getDefaultInstanceForType() {
        return LogManager$SetBacktraceRequest.getDefaultInstance();
    }

    /**
     * Field 1 is uint32, so a negative count is written as its unsigned 32-bit value.
     */
    public LogManager$SetBacktraceRequest$Builder setCount(int value) {
        return put(output -> output.writeUInt32(1, value));
    }
}
