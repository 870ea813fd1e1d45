package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a RampUpData message into a builder; writing is left to the message schema.
 */
public class SchemaSpeedTest$RampUpData$BuilderSchema implements Schema<SpeedTest$RampUpData$Builder>
{
    /**
     * Lookups go through SchemaSpeedTest$RampUpData, so the read and write schemas report the same
     * fields.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$RampUpData.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$RampUpData.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$RampUpData$Builder message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$RampUpData$Builder> typeClass()
    {
        return SpeedTest$RampUpData$Builder.class;
    }

    public String messageName()
    {
        return SpeedTest$RampUpData.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$RampUpData.class.getName();
    }

    public SpeedTest$RampUpData$Builder newMessage()
    {
        return SpeedTest$RampUpData.newBuilder();
    }

    /**
     * Reads until readFieldNumber returns 0, which marks the end of the message. No field numbers
     * are handled here, so every field in the input goes to handleUnknownField, which skips its
     * value. Nothing is set on the builder.
     */
    public void mergeFrom(Input input, SpeedTest$RampUpData$Builder builder) throws java.io.IOException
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

    public void writeTo(Output output, SpeedTest$RampUpData$Builder builder)
    {
    }
}
