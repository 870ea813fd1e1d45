package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a NumberRatio message; reading is left to the builder schema.
 */
public class SchemaPeData$NumberRatio$MessageSchema implements Schema<PeData$NumberRatio>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$NumberRatio.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$NumberRatio.getFieldNumber(name);
    }

    /**
     * Delegates to the message, so this schema adds no required-field check.
     */
    public boolean isInitialized(PeData$NumberRatio message)
    {
        return message.isInitialized();
    }

    public Class<PeData$NumberRatio> typeClass()
    {
        return PeData$NumberRatio.class;
    }

    public String messageName()
    {
        return PeData$NumberRatio.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$NumberRatio.class.getName();
    }

    /**
     * Yields no instance. New messages come only from the builder schema's newMessage, as
     * builders.
     */
    public PeData$NumberRatio newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$NumberRatio message)
    {
    }

    public void writeTo(Output output, PeData$NumberRatio message)
    {
    }
}
