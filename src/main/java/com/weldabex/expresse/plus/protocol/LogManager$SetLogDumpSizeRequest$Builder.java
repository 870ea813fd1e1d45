package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$SetLogDumpSizeRequest$Builder extends PlainMessage.Builder<LogManager$SetLogDumpSizeRequest, LogManager$SetLogDumpSizeRequest$Builder> {
    static LogManager$SetLogDumpSizeRequest$Builder create() {
        return new LogManager$SetLogDumpSizeRequest$Builder();
    }

    @Override
    public LogManager$SetLogDumpSizeRequest getDefaultInstanceForType() {
        return LogManager$SetLogDumpSizeRequest.getDefaultInstance();
    }

    /**
     * Field 1 is uint32, so -1 would be written as 4294967295, a 5-byte varint.
     */
    public LogManager$SetLogDumpSizeRequest$Builder setSize(int value) {
        return put(output -> output.writeUInt32(1, value));
    }
}
