/*
 * Writes a SetLogLevelRequest to a protostuff Output, emitting its level as an enum number on
 * field 1 and resolving names through SchemaLogManager$SetLogLevelRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$SetLogLevelRequest$MessageSchema implements Schema<LogManager$SetLogLevelRequest>
{
    public boolean isInitialized(LogManager$SetLogLevelRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$SetLogLevelRequest newMessage()
    {
        return null;
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaLogManager$SetLogLevelRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaLogManager$SetLogLevelRequest.getFieldNumber(name);
    }

    @Override
    public Class<LogManager$SetLogLevelRequest> typeClass()
    {
        return LogManager$SetLogLevelRequest.class;
    }

    public String messageName()
    {
        return LogManager$SetLogLevelRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return LogManager$SetLogLevelRequest.class.getName();
    }

    @Override
    public void mergeFrom(Input input, LogManager$SetLogLevelRequest message) {}

    @Override
    public void writeTo(Output output, LogManager$SetLogLevelRequest message) throws java.io.IOException {
        // The level is written as getNumber(), its numeric value, and only when hasLevel is true;
        // otherwise field 1 is absent from the output. The false flag marks the field as
        // non-repeated.
        if(message.hasLevel())
            output.writeEnum(1, message.getLevel().getNumber(), false);
    }
}
