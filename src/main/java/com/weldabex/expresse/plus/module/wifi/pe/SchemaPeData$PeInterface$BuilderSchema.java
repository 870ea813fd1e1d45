package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PeInterface message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeInterface$BuilderSchema implements Schema<PeData$PeInterface$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeInterface.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeInterface.getFieldNumber(name);
    }

    /**
     * Delegates to the builder, so this schema adds no required-field check.
     */
    public boolean isInitialized(PeData$PeInterface$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeInterface$Builder> typeClass()
    {
        return PeData$PeInterface$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeInterface.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeInterface.class.getName();
    }

    public PeData$PeInterface$Builder newMessage()
    {
        return PeData$PeInterface.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeInterface$Builder builder) throws java.io.IOException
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

    public void writeTo(Output output, PeData$PeInterface$Builder builder)
    {
    }
}
