/*
 * Reads a SetLogDumpSizeRequest from a protostuff Input into its builder, with names and numbers
 * taken from SchemaLogManager$SetLogDumpSizeRequest. The message has one field, number 1. That
 * field is read as an unsigned 32-bit integer and stored as the size.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$SetLogDumpSizeRequest$BuilderSchema implements Schema<LogManager$SetLogDumpSizeRequest$Builder>
{
    public boolean isInitialized(LogManager$SetLogDumpSizeRequest$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$SetLogDumpSizeRequest$Builder newMessage()
    {
        return LogManager$SetLogDumpSizeRequest.newBuilder();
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
    public Class<LogManager$SetLogDumpSizeRequest$Builder> typeClass()
    {
        return LogManager$SetLogDumpSizeRequest$Builder.class;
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
    public void writeTo(Output output, LogManager$SetLogDumpSizeRequest$Builder message) {}

    @Override
    public void mergeFrom(Input input, LogManager$SetLogDumpSizeRequest$Builder message) throws java.io.IOException {
        // readFieldNumber returning 0 means the message is exhausted, so case 0 is the loop's only
        // exit apart from an exception.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    // The unsigned value arrives as a Java int, so sizes above 2147483647 become
                    // negative; 4294967295, for example, becomes -1. A repeated field 1 leaves the
                    // last value read.
                    message.setSize(input.readUInt32());
                    break;
                default:
                    // Other numbers are handed to handleUnknownField rather than aborting the
                    // read.
                    input.handleUnknownField(number, this);
            }
        }
    }
}
