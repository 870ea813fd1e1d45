package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$GetLogsResponse$Builder extends PlainMessage.Builder<LogManager$GetLogsResponse, LogManager$GetLogsResponse$Builder> {
    static LogManager$GetLogsResponse$Builder create() {
        return new LogManager$GetLogsResponse$Builder();
    }

    @Override
    public LogManager$GetLogsResponse getDefaultInstanceForType() {
        return LogManager$GetLogsResponse.getDefaultInstance();
    }

    /**
     * Each call passes put one more field-1 embedded Log write.
     */
    public LogManager$GetLogsResponse$Builder addLogs(LogManager$Log value) {
        return put(output -> output.writeMessage(1, value));
    }

    /**
     * The builder is built now, at the time of this call.
     */
    public LogManager$GetLogsResponse$Builder addLogs(LogManager$Log$Builder builderForValue) {
        return addLogs(builderForValue.build());
    }
}
