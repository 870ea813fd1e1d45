package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a RampUpRequest message into a builder; writing is left to the message schema.
 */
public class SchemaSpeedTest$RampUpRequest$BuilderSchema implements Schema<SpeedTest$RampUpRequest$Builder>
{
    /**
     * Lookups go through SchemaSpeedTest$RampUpRequest, so the read and write schemas report the
     * same fields.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$RampUpRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$RampUpRequest.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$RampUpRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$RampUpRequest$Builder> typeClass()
    {
        return SpeedTest$RampUpRequest$Builder.class;
    }

    public String messageName()
    {
        return SpeedTest$RampUpRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$RampUpRequest.class.getName();
    }

    public SpeedTest$RampUpRequest$Builder newMessage()
    {
        return SpeedTest$RampUpRequest.newBuilder();
    }

    /**
     * Reads until readFieldNumber returns 0, which marks the end of the message. No field numbers
     * are handled here, so every field in the input goes to handleUnknownField, which skips its
     * value. Nothing is set on the builder.
     */
    public void mergeFrom(Input input, SpeedTest$RampUpRequest$Builder builder) throws java.io.IOException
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

    public void writeTo(Output output, SpeedTest$RampUpRequest$Builder builder)
    {
    }
}
