package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PeInterface message; reading is left to the builder schema.
 */
public class SchemaPeData$PeInterface$MessageSchema implements Schema<PeData$PeInterface>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeInterface.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeInterface.getFieldNumber(name);
    }

    /**
     * Delegates to the message, so this schema adds no required-field check.
     */
    public boolean isInitialized(PeData$PeInterface message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeInterface> typeClass()
    {
        return PeData$PeInterface.class;
    }

    public String messageName()
    {
        return PeData$PeInterface.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeInterface.class.getName();
    }

    /**
     * Yields no instance. New messages come only from the builder schema's newMessage, as
     * builders.
     */
    public PeData$PeInterface newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeInterface message)
    {
    }

    public void writeTo(Output output, PeData$PeInterface message)
    {
    }
}
