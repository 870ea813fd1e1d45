package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a MultiApBackhaulResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$MultiApBackhaulResult$BuilderSchema implements Schema<PeData$MultiApBackhaulResult$Builder>
{
    /**
     * Field names and numbers come from the shared MultiApBackhaulResult table so that both
     * schemas stay consistent.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$MultiApBackhaulResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$MultiApBackhaulResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$MultiApBackhaulResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$MultiApBackhaulResult$Builder> typeClass()
    {
        return PeData$MultiApBackhaulResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$MultiApBackhaulResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$MultiApBackhaulResult.class.getName();
    }

    /**
     * A fresh builder is returned for every read.
     */
    public PeData$MultiApBackhaulResult$Builder newMessage()
    {
        return PeData$MultiApBackhaulResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$MultiApBackhaulResult$Builder builder) throws java.io.IOException
    {
        // The loop ends on field number 0, protostuff's end-of-message marker. Every other number
        // goes to handleUnknownField, so nothing is set on the builder.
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

    public void writeTo(Output output, PeData$MultiApBackhaulResult$Builder builder)
    {
    }
}
