package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a SetTimestampResponse message; reading is left to the builder schema.
 */
public class SchemaLogManager$SetTimestampResponse$MessageSchema implements Schema<LogManager$SetTimestampResponse>
{
    public String getFieldName(int number)
    {
        return SchemaLogManager$SetTimestampResponse.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaLogManager$SetTimestampResponse.getFieldNumber(name);
    }

    public boolean isInitialized(LogManager$SetTimestampResponse message)
    {
        return message.isInitialized();
    }

    public Class<LogManager$SetTimestampResponse> typeClass()
    {
        return LogManager$SetTimestampResponse.class;
    }

    public String messageName()
    {
        return LogManager$SetTimestampResponse.class.getSimpleName();
    }

    public String messageFullName()
    {
        return LogManager$SetTimestampResponse.class.getName();
    }

    public LogManager$SetTimestampResponse newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, LogManager$SetTimestampResponse message)
    {
    }

    /**
     * Only field 1 is written, and only when it is set, so a response without a time serializes to
     * nothing. A time above 2147483647 is held as a negative int and is still written as the
     * unsigned 32-bit value.
     */
    public void writeTo(Output output, LogManager$SetTimestampResponse message) throws java.io.IOException
    {
        if (message.hasTime())
            output.writeUInt32(1, message.getTime(), false);
    }
}
