/*
 * Writes a SetLogDumpSizeRequest to a protostuff Output, emitting its size as field 1 when it is
 * present and resolving names through SchemaLogManager$SetLogDumpSizeRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$SetLogDumpSizeRequest$MessageSchema implements Schema<LogManager$SetLogDumpSizeRequest>
{
    public boolean isInitialized(LogManager$SetLogDumpSizeRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$SetLogDumpSizeRequest newMessage()
    {
        return null;
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaLogManager$SetLogDumpSizeRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaLogManager$SetLogDumpSizeRequest.getFieldNumber(name);
    }

    @Override
    public Class<LogManager$SetLogDumpSizeRequest> typeClass()
    {
        return LogManager$SetLogDumpSizeRequest.class;
    }

    public String messageName()
    {
        return LogManager$SetLogDumpSizeRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return LogManager$SetLogDumpSizeRequest.class.getName();
    }

    @Override
    public void mergeFrom(Input input, LogManager$SetLogDumpSizeRequest message) {}

    @Override
    public void writeTo(Output output, LogManager$SetLogDumpSizeRequest message) throws java.io.IOException {
        // When hasSize is false, nothing is written, and a reader using the builder schema never
        // calls setSize. The false flag marks field 1 as a single value rather than a repeated
        // one.
        if(message.hasSize())
            output.writeUInt32(1, message.getSize(), false);
    }
}
