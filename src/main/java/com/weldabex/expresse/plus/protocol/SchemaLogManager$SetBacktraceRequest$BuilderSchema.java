/*
 * Reads a SetBacktraceRequest from a protostuff Input into its builder, looking up field names and
 * numbers in SchemaLogManager$SetBacktraceRequest. The message has one field, number 1. That field
 * is read as an unsigned 32-bit integer and stored as the count.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$SetBacktraceRequest$BuilderSchema implements Schema<LogManager$SetBacktraceRequest$Builder>
{
    public boolean isInitialized(LogManager$SetBacktraceRequest$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$SetBacktraceRequest$Builder newMessage()
    {
        return LogManager$SetBacktraceRequest.newBuilder();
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
    public Class<LogManager$SetBacktraceRequest$Builder> typeClass()
    {
        return LogManager$SetBacktraceRequest$Builder.class;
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
    public void writeTo(Output output, LogManager$SetBacktraceRequest$Builder message) {}

    @Override
    public void mergeFrom(Input input, LogManager$SetBacktraceRequest$Builder message) throws java.io.IOException {
        // The loop reads field numbers until readFieldNumber returns 0, which marks the end of the
        // message in protostuff.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    // readUInt32 returns a Java int, so a wire value of 4294967295 is stored as
                    // -1. If field 1 appears twice, the later setCount call wins.
                    message.setCount(input.readUInt32());
                    break;
                default:
                    // Unrecognised numbers go to handleUnknownField, and reading continues with
                    // the next field.
                    input.handleUnknownField(number, this);
            }
        }
    }
}
