/*
 * Reads a SetTimestampRequest from a protostuff Input into its builder, looking up names and
 * numbers in SchemaLogManager$SetTimestampRequest. Its one field, number 1, is read as an unsigned
 * 32-bit integer and stored as the time.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$SetTimestampRequest$BuilderSchema implements Schema<LogManager$SetTimestampRequest$Builder>
{
    public boolean isInitialized(LogManager$SetTimestampRequest$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$SetTimestampRequest$Builder newMessage()
    {
        return LogManager$SetTimestampRequest.newBuilder();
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
    public Class<LogManager$SetTimestampRequest$Builder> typeClass()
    {
        return LogManager$SetTimestampRequest$Builder.class;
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
    public void writeTo(Output output, LogManager$SetTimestampRequest$Builder message) {}

    @Override
    public void mergeFrom(Input input, LogManager$SetTimestampRequest$Builder message) throws java.io.IOException {
        // Field numbers are read one at a time until readFieldNumber returns 0, which ends the
        // message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    // readUInt32 gives a Java int, so a time of 4294967295 on the wire is stored
                    // as -1. If field 1 appears twice, the later value replaces the earlier one.
                    message.setTime(input.readUInt32());
                    break;
                default:
                    // Unknown numbers are passed to handleUnknownField instead of stopping the
                    // loop.
                    input.handleUnknownField(number, this);
            }
        }
    }
}
