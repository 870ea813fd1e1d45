package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a SystemHealthResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$SystemHealthResult$BuilderSchema implements Schema<PeData$PeResult$SystemHealthResult$Builder>
{
    public String getFieldName(int number)
    {
        // Names and numbers come from one shared table, so both schemas always agree.
        return SchemaPeData$PeResult$SystemHealthResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$SystemHealthResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$SystemHealthResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$SystemHealthResult$Builder> typeClass()
    {
        return PeData$PeResult$SystemHealthResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$SystemHealthResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$SystemHealthResult.class.getName();
    }

    public PeData$PeResult$SystemHealthResult$Builder newMessage()
    {
        // A new builder per merge; the caller receives it and keeps ownership.
        return PeData$PeResult$SystemHealthResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$SystemHealthResult$Builder builder) throws java.io.IOException
    {
        // Loops until readFieldNumber returns 0, which signals the end of the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // No tags are declared, so every field read is passed to handleUnknownField;
                // nothing is stored in the builder.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeResult$SystemHealthResult$Builder builder)
    {
    }
}
