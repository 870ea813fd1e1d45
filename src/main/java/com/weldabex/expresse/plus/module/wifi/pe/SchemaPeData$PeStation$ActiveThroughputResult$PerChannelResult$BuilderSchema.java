package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PerChannelResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult$BuilderSchema implements Schema<PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder>
{
    public String getFieldName(int number)
    {
        // Uses the shared table, so reading and writing agree on names and numbers.
        return SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder> typeClass()
    {
        return PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeStation$ActiveThroughputResult$PerChannelResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$ActiveThroughputResult$PerChannelResult.class.getName();
    }

    public PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder newMessage()
    {
        // A fresh builder for each merge, such as each tag-20 entry written by the active
        // throughput result schema.
        return PeData$PeStation$ActiveThroughputResult$PerChannelResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder builder) throws java.io.IOException
    {
        // Loops until readFieldNumber returns 0, which ends this nested message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // No tags are declared, so every field is handed to the input to skip or keep,
                    // and the builder is left unchanged.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$ActiveThroughputResult$PerChannelResult$Builder builder)
    {
    }
}
