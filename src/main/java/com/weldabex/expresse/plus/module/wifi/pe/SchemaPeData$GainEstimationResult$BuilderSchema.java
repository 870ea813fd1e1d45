package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a GainEstimationResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$GainEstimationResult$BuilderSchema implements Schema<PeData$GainEstimationResult$Builder>
{
    /**
     * Field names and numbers come from the shared GainEstimationResult table so that reading and
     * writing agree.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$GainEstimationResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$GainEstimationResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$GainEstimationResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$GainEstimationResult$Builder> typeClass()
    {
        return PeData$GainEstimationResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$GainEstimationResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$GainEstimationResult.class.getName();
    }

    /**
     * Each read starts from a fresh builder.
     */
    public PeData$GainEstimationResult$Builder newMessage()
    {
        return PeData$GainEstimationResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$GainEstimationResult$Builder builder) throws java.io.IOException
    {
        // Reading ends when protostuff reports field number 0. All other numbers go to
        // handleUnknownField, leaving the builder unchanged.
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

    public void writeTo(Output output, PeData$GainEstimationResult$Builder builder)
    {
    }
}
