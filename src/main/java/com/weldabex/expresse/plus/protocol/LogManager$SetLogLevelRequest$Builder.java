package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * The constructor is package-private; get instances through
 * LogManager$SetLogLevelRequest.newBuilder.
 */
public final class LogManager$SetLogLevelRequest$Builder extends PlainMessage.Builder<LogManager$SetLogLevelRequest, LogManager$SetLogLevelRequest$Builder> {
    LogManager$SetLogLevelRequest$Builder() {
    }

    @Override
    public LogManager$SetLogLevelRequest getDefaultInstanceForType() {
        return LogManager$SetLogLevelRequest.getDefaultInstance();
    }

    /**
     * getNumber runs inside the lambda, so a null level fails only when it is written.
     */
    public LogManager$SetLogLevelRequest$Builder setLevel(LogManager$LogLevel value) {
        return put(output -> output.writeEnum(1, value.getNumber()));
    }
}
