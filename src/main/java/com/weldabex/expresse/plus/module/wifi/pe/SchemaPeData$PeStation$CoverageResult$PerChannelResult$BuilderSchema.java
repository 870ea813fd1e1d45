package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PerChannelResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$CoverageResult$PerChannelResult$BuilderSchema implements Schema<PeData$PeStation$CoverageResult$PerChannelResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$CoverageResult$PerChannelResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$CoverageResult$PerChannelResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$CoverageResult$PerChannelResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$CoverageResult$PerChannelResult$Builder> typeClass()
    {
        return PeData$PeStation$CoverageResult$PerChannelResult$Builder.class;
    }

    public String messageName()
    {
        // Uses the message class name rather than the builder's, so it matches the write schema.
        return PeData$PeStation$CoverageResult$PerChannelResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$CoverageResult$PerChannelResult.class.getName();
    }

    public PeData$PeStation$CoverageResult$PerChannelResult$Builder newMessage()
    {
        // A fresh builder on every call, so separate reads stay independent.
        return PeData$PeStation$CoverageResult$PerChannelResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$CoverageResult$PerChannelResult$Builder builder) throws java.io.IOException
    {
        // Ends when readFieldNumber returns 0 at the end of this message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // No field numbers are mapped here, so every field read goes to
                // handleUnknownField.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$CoverageResult$PerChannelResult$Builder builder)
    {
    }
}
