package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a ChannelScore message; reading is left to the builder schema.
 */
public class SchemaPeData$ChannelScore$MessageSchema implements Schema<PeData$ChannelScore>
{
    /**
     * Uses the shared table so that names and numbers match the builder schema.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$ChannelScore.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$ChannelScore.getFieldNumber(name);
    }

    /**
     * Defers to the message's own initialization check.
     */
    public boolean isInitialized(PeData$ChannelScore message)
    {
        return message.isInitialized();
    }

    public Class<PeData$ChannelScore> typeClass()
    {
        return PeData$ChannelScore.class;
    }

    /**
     * messageName leaves out the package; messageFullName includes it.
     */
    public String messageName()
    {
        return PeData$ChannelScore.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$ChannelScore.class.getName();
    }

    public PeData$ChannelScore newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$ChannelScore message)
    {
    }

    public void writeTo(Output output, PeData$ChannelScore message)
    {
    }
}
