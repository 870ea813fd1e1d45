/*
 * Reads a SetTimestampResponse from a protostuff Input into its builder, with names and numbers
 * looked up in SchemaLogManager$SetTimestampResponse. Like the request, it has one field, number
 * 1, read as an unsigned 32-bit integer and stored as the time.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$SetTimestampResponse$BuilderSchema implements Schema<LogManager$SetTimestampResponse$Builder>
{
    public boolean isInitialized(LogManager$SetTimestampResponse$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$SetTimestampResponse$Builder newMessage()
    {
        // The returned builder is what mergeFrom then fills with fields from the input.
        return LogManager$SetTimestampResponse.newBuilder();
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaLogManager$SetTimestampResponse.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaLogManager$SetTimestampResponse.getFieldNumber(name);
    }

    @Override
    public Class<LogManager$SetTimestampResponse$Builder> typeClass()
    {
        return LogManager$SetTimestampResponse$Builder.class;
    }

    public String messageName()
    {
        return LogManager$SetTimestampResponse.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return LogManager$SetTimestampResponse.class.getName();
    }

    @Override
    public void writeTo(Output output, LogManager$SetTimestampResponse$Builder message) {}

    @Override
    public void mergeFrom(Input input, LogManager$SetTimestampResponse$Builder message) throws java.io.IOException {
        // The loop runs until readFieldNumber returns 0, the end-of-message signal; every other
        // number is handled and the next one is read.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    // readUInt32 returns a Java int, so 4294967295 on the wire is stored as -1. A
                    // second field 1 overwrites the first.
                    message.setTime(input.readUInt32());
                    break;
                default:
                    // Other numbers are handed to handleUnknownField, so fields this schema does
                    // not know do not end the read.
                    input.handleUnknownField(number, this);
            }
        }
    }
}
