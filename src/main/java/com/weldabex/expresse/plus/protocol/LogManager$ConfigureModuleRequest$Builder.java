package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

public final class LogManager$ConfigureModuleRequest$Builder extends PlainMessage.Builder<LogManager$ConfigureModuleRequest, LogManager$ConfigureModuleRequest$Builder> {
    static LogManager$ConfigureModuleRequest$Builder create() {
        return new LogManager$ConfigureModuleRequest$Builder();
    }

    @Override
    public LogManager$ConfigureModuleRequest getDefaultInstanceForType() {
        return LogManager$ConfigureModuleRequest.getDefaultInstance();
    }

    /**
     * Field 1 is written as a bool and field 2 as the enum number.
     */
    public LogManager$ConfigureModuleRequest$Builder setDumpCore(boolean value) {
        return put(output -> output.writeBool(1, value));
    }

    /**
     * getNumber runs inside the lambda, so a null level fails only when the lambda runs, not at
     * this call.
     */
    public LogManager$ConfigureModuleRequest$Builder setLogLevel(LogManager$LogLevel value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }
}
