package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a NumberRatio message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$NumberRatio$BuilderSchema implements Schema<PeData$NumberRatio$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$NumberRatio.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$NumberRatio.getFieldNumber(name);
    }

    /**
     * Delegates to the builder, so this schema adds no required-field check.
     */
    public boolean isInitialized(PeData$NumberRatio$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$NumberRatio$Builder> typeClass()
    {
        return PeData$NumberRatio$Builder.class;
    }

    public String messageName()
    {
        return PeData$NumberRatio.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$NumberRatio.class.getName();
    }

    public PeData$NumberRatio$Builder newMessage()
    {
        return PeData$NumberRatio.newBuilder();
    }

    public void mergeFrom(Input input, PeData$NumberRatio$Builder builder) throws java.io.IOException
    {
        // Reads field numbers until readFieldNumber returns 0, the end of the message and the
        // loop's only normal exit. With no field cases, every nonzero number is passed to
        // handleUnknownField.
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

    public void writeTo(Output output, PeData$NumberRatio$Builder builder)
    {
    }
}
