package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PonInfo message into a builder; writing is left to the message schema.
 */
public class SchemaSpeedTest$PonInfo$BuilderSchema implements Schema<SpeedTest$PonInfo$Builder>
{
    /**
     * Name and number lookups go through SchemaSpeedTest$PonInfo, so the read and write schemas
     * report the same fields.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$PonInfo.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$PonInfo.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$PonInfo$Builder message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$PonInfo$Builder> typeClass()
    {
        return SpeedTest$PonInfo$Builder.class;
    }

    public String messageName()
    {
        return SpeedTest$PonInfo.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$PonInfo.class.getName();
    }

    public SpeedTest$PonInfo$Builder newMessage()
    {
        return SpeedTest$PonInfo.newBuilder();
    }

    /**
     * Reads until readFieldNumber returns 0, which marks the end of the message. No field numbers
     * are handled here, so every field in the input goes to handleUnknownField, which skips its
     * value. Nothing is set on the builder.
     */
    public void mergeFrom(Input input, SpeedTest$PonInfo$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, SpeedTest$PonInfo$Builder builder)
    {
    }
}
