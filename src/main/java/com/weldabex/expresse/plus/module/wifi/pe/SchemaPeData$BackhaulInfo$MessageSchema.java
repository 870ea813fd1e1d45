package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a BackhaulInfo message; reading is left to the builder schema.
 */
public class SchemaPeData$BackhaulInfo$MessageSchema implements Schema<PeData$BackhaulInfo>
{
    /**
     * Delegates to the shared table so that lookups match the builder schema.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$BackhaulInfo.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$BackhaulInfo.getFieldNumber(name);
    }

    /**
     * Uses the message's own initialization check.
     */
    public boolean isInitialized(PeData$BackhaulInfo message)
    {
        return message.isInitialized();
    }

    public Class<PeData$BackhaulInfo> typeClass()
    {
        return PeData$BackhaulInfo.class;
    }

    /**
     * messageName omits the package; messageFullName keeps it.
     */
    public String messageName()
    {
        return PeData$BackhaulInfo.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$BackhaulInfo.class.getName();
    }

    public PeData$BackhaulInfo newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$BackhaulInfo message)
    {
    }

    public void writeTo(Output output, PeData$BackhaulInfo message)
    {
    }
}
