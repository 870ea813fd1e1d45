/*
 * Reads a SetLogLevelRequest from a protostuff Input into its builder, using
 * SchemaLogManager$SetLogLevelRequest for name and number lookups. Its single field, number 1,
 * holds the level as an enum number, which is converted back to LogManager$LogLevel before it is
 * stored.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLogManager$SetLogLevelRequest$BuilderSchema implements Schema<LogManager$SetLogLevelRequest$Builder>
{
    public boolean isInitialized(LogManager$SetLogLevelRequest$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public LogManager$SetLogLevelRequest$Builder newMessage()
    {
        return LogManager$SetLogLevelRequest.newBuilder();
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
    public Class<LogManager$SetLogLevelRequest$Builder> typeClass()
    {
        return LogManager$SetLogLevelRequest$Builder.class;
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
    public void writeTo(Output output, LogManager$SetLogLevelRequest$Builder message) {}

    @Override
    public void mergeFrom(Input input, LogManager$SetLogLevelRequest$Builder message) throws java.io.IOException {
        // Each pass handles one field, and a field number of 0 from readFieldNumber ends the
        // message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
            switch(number) {
                case 0:
                    return;
                case 1:
                    // readEnum yields the raw int, which LogManager$LogLevel.valueOf turns into
                    // the enum that setLevel takes. This is the reverse of getNumber in the
                    // message schema's writeTo.
                    message.setLevel(LogManager$LogLevel.valueOf(input.readEnum()));
                    break;
                default:
                    // Unrecognised field numbers go to handleUnknownField, so reading carries on.
                    input.handleUnknownField(number, this);
            }
        }
    }
}
