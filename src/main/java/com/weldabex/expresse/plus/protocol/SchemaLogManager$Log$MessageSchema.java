package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a Log message; reading is left to the builder schema.
 */
public class SchemaLogManager$Log$MessageSchema implements Schema<LogManager$Log>
{
    public String getFieldName(int number)
    {
        return SchemaLogManager$Log.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaLogManager$Log.getFieldNumber(name);
    }

    public boolean isInitialized(LogManager$Log message)
    {
        return message.isInitialized();
    }

    public Class<LogManager$Log> typeClass()
    {
        return LogManager$Log.class;
    }

    public String messageName()
    {
        return LogManager$Log.class.getSimpleName();
    }

    public String messageFullName()
    {
        return LogManager$Log.class.getName();
    }

    public LogManager$Log newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, LogManager$Log message)
    {
    }

    /**
     * Fields are written in field-number order, each only when its has-flag is set, so a message
     * with nothing set produces no bytes. Numbers 1 to 7 must match the builder schema.
     */
    public void writeTo(Output output, LogManager$Log message) throws java.io.IOException
    {
        if (message.hasTimestamp())
            output.writeUInt32(1, message.getTimestamp(), false);
        // The level is written as getNumber(), not as its name or ordinal, so it must be a number
        // that LogManager$LogLevel.valueOf accepts when reading.
        if (message.hasLevel())
            output.writeEnum(2, message.getLevel().getNumber(), false);
        if (message.hasModuleId())
            output.writeUInt32(3, message.getModuleId(), false);
        if (message.hasThreadName())
            output.writeString(4, message.getThreadName(), false);
        if (message.hasFunction())
            output.writeString(5, message.getFunction(), false);
        if (message.hasLine())
            output.writeUInt32(6, message.getLine(), false);
        if (message.hasLog())
            output.writeString(7, message.getLog(), false);
    }
}
