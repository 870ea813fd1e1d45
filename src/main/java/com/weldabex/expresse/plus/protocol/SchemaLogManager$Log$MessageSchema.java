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

    public void writeTo(Output output, LogManager$Log message)
    {
    }
}
