package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$LogDumpData$Builder extends PlainMessage.Builder<LogManager$LogDumpData, LogManager$LogDumpData$Builder> {
    static LogManager$LogDumpData$Builder create() {
        return new LogManager$LogDumpData$Builder();
    }

    @Override
    public LogManager$LogDumpData getDefaultInstanceForType() {
        return LogManager$LogDumpData.getDefaultInstance();
    }

    /**
     * Each call hands put another field-1 embedded Log write.
     */
    public LogManager$LogDumpData$Builder addLogs(LogManager$Log value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * The builder is built at the time of this call.
     */
    public LogManager$LogDumpData$Builder addLogs(LogManager$Log$Builder builderForValue) {
        return addLogs(builderForValue.build());
    }
}
