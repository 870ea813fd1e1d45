package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.*;

/**
 * The setters write fields 1 to 7 in order. Timestamp, module id and line are uint32, so negative
 * ints go out as unsigned 32-bit values; -1 becomes 4294967295.
 */
public final class LogManager$Log$Builder extends PlainMessage.Builder<LogManager$Log, LogManager$Log$Builder> {
    static LogManager$Log$Builder create() {
        return new LogManager$Log$Builder();
    }

    @Override
    public LogManager$Log getDefaultInstanceForType() {
        return LogManager$Log.getDefaultInstance();
    }

    public LogManager$Log$Builder setTimestamp(int value) {
        return put(output -> output.writeUInt32(1, value));
    }

    /**
     * getNumber is evaluated inside the lambda, so a null level fails later, not at this call.
     */
    public LogManager$Log$Builder setLevel(LogManager$LogLevel value) {
        return put(output -> output.writeEnum(2, value.getNumber()));
    }

    public LogManager$Log$Builder setModuleId(int value) {
        return put(output -> output.writeUInt32(3, value));
    }

    public LogManager$Log$Builder setThreadName(String value) {
        return put(output -> output.writeString(4, value));
    }

    public LogManager$Log$Builder setFunction(String value) {
        return put(output -> output.writeString(5, value));
    }

    public LogManager$Log$Builder setLine(int value) {
        return put(output -> output.writeUInt32(6, value));
    }

    public LogManager$Log$Builder setLog(String value) {
        return put(output -> output.writeString(7, value));
    }
}
