/*
 * Writes a SetBacktraceRequest to a protostuff Output, emitting its count as field 1 and resolving
 * names through SchemaLogManager$SetBacktraceRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$SetBacktraceRequest$MessageSchema implements Schema<LogManager$SetBacktraceRequest>
{
    public boolean isInitialized(LogManager$SetBacktraceRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$SetBacktraceRequest newMessage()
    {
        return null;
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaLogManager$SetBacktraceRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaLogManager$SetBacktraceRequest.getFieldNumber(name);
    }

    @Override
    public Class<LogManager$SetBacktraceRequest> typeClass()
    {
        return LogManager$SetBacktraceRequest.class;
    }

    public String messageName()
    {
        return LogManager$SetBacktraceRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return LogManager$SetBacktraceRequest.class.getName();
    }

    @Override
    public void mergeFrom(Input input, LogManager$SetBacktraceRequest message) {}

    @Override
    public void writeTo(Output output, LogManager$SetBacktraceRequest message) throws java.io.IOException {
        // When hasCount is false, field 1 is left out entirely, so the builder schema's read loop
        // never calls setCount. The false argument marks the field as a single value, not a
        // repeated one.
        if(message.hasCount())
            output.writeUInt32(1, message.getCount(), false);
    }
}
