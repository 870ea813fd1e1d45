/*
 * Writes a SetTimestampRequest to a protostuff Output, emitting its time as field 1 when it is set
 * and resolving names through SchemaLogManager$SetTimestampRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$SetTimestampRequest$MessageSchema implements Schema<LogManager$SetTimestampRequest>
{
    public boolean isInitialized(LogManager$SetTimestampRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$SetTimestampRequest newMessage()
    {
        return null;
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaLogManager$SetTimestampRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaLogManager$SetTimestampRequest.getFieldNumber(name);
    }

    @Override
    public Class<LogManager$SetTimestampRequest> typeClass()
    {
        return LogManager$SetTimestampRequest.class;
    }

    public String messageName()
    {
        return LogManager$SetTimestampRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return LogManager$SetTimestampRequest.class.getName();
    }

    @Override
    public void mergeFrom(Input input, LogManager$SetTimestampRequest message) {}

    @Override
    public void writeTo(Output output, LogManager$SetTimestampRequest message) throws java.io.IOException {
        // When hasTime is false, field 1 is skipped entirely, and the builder schema's loop then
        // never calls setTime. The false flag marks the field as a single value.
        if(message.hasTime())
            output.writeUInt32(1, message.getTime(), false);
    }
}
