package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$GetLogLevelResponse$Builder extends PlainMessage.Builder<LogManager$GetLogLevelResponse, LogManager$GetLogLevelResponse$Builder> {
    static LogManager$GetLogLevelResponse$Builder create() {
        return new LogManager$GetLogLevelResponse$Builder();
    }

    @Override
    public LogManager$GetLogLevelResponse getDefaultInstanceForType() {
        return LogManager$GetLogLevelResponse.getDefaultInstance();
    }

    /**
     * The enum number is read inside the lambda, so a null level is not caught here.
     */
    public LogManager$GetLogLevelResponse$Builder setLevel(LogManager$LogLevel value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }
}
