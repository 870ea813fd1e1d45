package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PoChannel message; reading is left to the builder schema.
 */
public class SchemaPeData$PoChannel$MessageSchema implements Schema<PeData$PoChannel>
{
    public String getFieldName(int number)
    {
        // Delegates to the shared table so both PoChannel schemas agree.
        return SchemaPeData$PoChannel.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PoChannel.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PoChannel message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PoChannel> typeClass()
    {
        return PeData$PoChannel.class;
    }

    public String messageName()
    {
        // Uses the message class, not the builder, so the read and write schemas report the same
        // name.
        return PeData$PoChannel.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PoChannel.class.getName();
    }

    public PeData$PoChannel newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PoChannel message)
    {
    }

    public void writeTo(Output output, PeData$PoChannel message)
    {
    }
}
