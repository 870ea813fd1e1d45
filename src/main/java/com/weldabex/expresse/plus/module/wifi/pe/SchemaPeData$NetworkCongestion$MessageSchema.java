package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a NetworkCongestion message; reading is left to the builder schema.
 */
public class SchemaPeData$NetworkCongestion$MessageSchema implements Schema<PeData$NetworkCongestion>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$NetworkCongestion.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$NetworkCongestion.getFieldNumber(name);
    }

    /**
     * Delegates to the message, so this schema adds no required-field check of its own.
     */
    public boolean isInitialized(PeData$NetworkCongestion message)
    {
        return message.isInitialized();
    }

    public Class<PeData$NetworkCongestion> typeClass()
    {
        return PeData$NetworkCongestion.class;
    }

    public String messageName()
    {
        return PeData$NetworkCongestion.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$NetworkCongestion.class.getName();
    }

    /**
     * Yields no instance. Only the builder schema creates new ones, and its newMessage returns a
     * builder.
     */
    public PeData$NetworkCongestion newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$NetworkCongestion message)
    {
    }

    public void writeTo(Output output, PeData$NetworkCongestion message)
    {
    }
}
