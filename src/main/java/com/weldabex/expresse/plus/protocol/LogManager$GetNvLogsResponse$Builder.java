package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$GetNvLogsResponse$Builder extends PlainMessage.Builder<LogManager$GetNvLogsResponse, LogManager$GetNvLogsResponse$Builder> {
    static LogManager$GetNvLogsResponse$Builder create() {
        return new LogManager$GetNvLogsResponse$Builder();
    }

    @Override
    public LogManager$GetNvLogsResponse getDefaultInstanceForType() {
        return LogManager$GetNvLogsResponse.getDefaultInstance();
    }

    /**
     * Each call passes put one more string under field 1.
     */
    public LogManager$GetNvLogsResponse$Builder addNvlog(String value) {
        return put(output -> output.writeString(1, value));
    }
}
