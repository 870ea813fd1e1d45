package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a Crashes message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$Crashes$BuilderSchema implements Schema<PeData$PeResult$Crashes$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$Crashes.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$Crashes.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$Crashes$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$Crashes$Builder> typeClass()
    {
        return PeData$PeResult$Crashes$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$Crashes.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$Crashes.class.getName();
    }

    public PeData$PeResult$Crashes$Builder newMessage()
    {
        // Each call returns a new builder for mergeFrom to fill.
        return PeData$PeResult$Crashes.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$Crashes$Builder builder) throws java.io.IOException
    {
        // Field number 0 ends the message; every other number goes to handleUnknownField, which
        // keeps reading aligned.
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

    public void writeTo(Output output, PeData$PeResult$Crashes$Builder builder)
    {
    }
}
