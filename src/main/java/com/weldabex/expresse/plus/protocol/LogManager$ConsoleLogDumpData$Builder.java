package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$ConsoleLogDumpData$Builder extends PlainMessage.Builder<LogManager$ConsoleLogDumpData, LogManager$ConsoleLogDumpData$Builder> {
    static LogManager$ConsoleLogDumpData$Builder create() {
        return new LogManager$ConsoleLogDumpData$Builder();
    }

    @Override
    public LogManager$ConsoleLogDumpData getDefaultInstanceForType() {
        return LogManager$ConsoleLogDumpData.getDefaultInstance();
    }

    /**
     * Each call hands put another field-1 embedded ConsoleLog write.
     */
    public LogManager$ConsoleLogDumpData$Builder addLogs(LogManager$ConsoleLog value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * build() is called at the moment of adding.
     */
    public LogManager$ConsoleLogDumpData$Builder addLogs(LogManager$ConsoleLog$Builder builderForValue) {
        return addLogs(builderForValue.build());
    }

    /**
     * Field 2 is written as uint32, so -1 goes out as 4294967295, a 5-byte varint.
     */
    public LogManager$ConsoleLogDumpData$Builder setTimestamp(int value) {
        return put(output -> output.writeUInt32(2, value));
    }

    /**
     * getNumber runs when the lambda runs, so a null id is not caught at this call.
     */
    public LogManager$ConsoleLogDumpData$Builder setId(LogManager$LogId value) {
        return put(output -> output.writeEnum(3, value.getNumber()));
    }
}
