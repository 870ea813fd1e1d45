package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$ConsoleLog$Builder extends PlainMessage.Builder<LogManager$ConsoleLog, LogManager$ConsoleLog$Builder> {
    static LogManager$ConsoleLog$Builder create() {
        return new LogManager$ConsoleLog$Builder();
    }

    @Override
    public LogManager$ConsoleLog getDefaultInstanceForType() {
        return LogManager$ConsoleLog.getDefaultInstance();
    }

    /**
     * Field 1 is encoded as int32, so a negative line is sign-extended to a 10-byte varint. With
     * its tag, -1 costs 11 bytes.
     */
    public LogManager$ConsoleLog$Builder setLine(int value) {
        return put(output -> output.writeInt32(1, value));
    }

    public LogManager$ConsoleLog$Builder setLog(String value) {
        return put(output -> output.writeString(2, value));
    }
}
