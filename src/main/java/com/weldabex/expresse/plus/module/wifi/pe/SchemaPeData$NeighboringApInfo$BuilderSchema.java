package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a NeighboringApInfo message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$NeighboringApInfo$BuilderSchema implements Schema<PeData$NeighboringApInfo$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$NeighboringApInfo.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$NeighboringApInfo.getFieldNumber(name);
    }

    /**
     * Delegates to the builder itself, so this schema adds no required-field check.
     */
    public boolean isInitialized(PeData$NeighboringApInfo$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$NeighboringApInfo$Builder> typeClass()
    {
        return PeData$NeighboringApInfo$Builder.class;
    }

    public String messageName()
    {
        return PeData$NeighboringApInfo.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$NeighboringApInfo.class.getName();
    }

    public PeData$NeighboringApInfo$Builder newMessage()
    {
        return PeData$NeighboringApInfo.newBuilder();
    }

    /**
     * Reads field numbers until readFieldNumber returns 0, which marks the end of the message and
     * is the loop's only normal exit. No field here has its own case, so every nonzero number goes
     * to handleUnknownField.
     */
    public void mergeFrom(Input input, PeData$NeighboringApInfo$Builder builder) throws java.io.IOException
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

    public void writeTo(Output output, PeData$NeighboringApInfo$Builder builder)
    {
    }
}
