package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a ChannelScore message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$ChannelScore$BuilderSchema implements Schema<PeData$ChannelScore$Builder>
{
    /**
     * Delegates to the shared ChannelScore table so that both schemas resolve fields the same way.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$ChannelScore.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$ChannelScore.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$ChannelScore$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$ChannelScore$Builder> typeClass()
    {
        return PeData$ChannelScore$Builder.class;
    }

    public String messageName()
    {
        return PeData$ChannelScore.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$ChannelScore.class.getName();
    }

    /**
     * A new builder is made for each read.
     */
    public PeData$ChannelScore$Builder newMessage()
    {
        return PeData$ChannelScore.newBuilder();
    }

    public void mergeFrom(Input input, PeData$ChannelScore$Builder builder) throws java.io.IOException
    {
        // Field number 0 marks the end of the message. Every other number is passed to
        // handleUnknownField, so the builder receives no values.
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

    public void writeTo(Output output, PeData$ChannelScore$Builder builder)
    {
    }
}
