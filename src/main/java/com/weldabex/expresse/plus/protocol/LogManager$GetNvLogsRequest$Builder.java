package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$GetNvLogsRequest$Builder extends PlainMessage.Builder<LogManager$GetNvLogsRequest, LogManager$GetNvLogsRequest$Builder> {
    static LogManager$GetNvLogsRequest$Builder create() {
        return new LogManager$GetNvLogsRequest$Builder();
    }

    @Override
    public LogManager$GetNvLogsRequest getDefaultInstanceForType() {
        return LogManager$GetNvLogsRequest.getDefaultInstance();
    }

    /**
     * Field 1 is uint32. For example, 300 encodes as two varint bytes after the tag.
     */
    public LogManager$GetNvLogsRequest$Builder setReqBlk(int value) {
        return put(output -> output.writeUInt32(1, value));
    }
}
