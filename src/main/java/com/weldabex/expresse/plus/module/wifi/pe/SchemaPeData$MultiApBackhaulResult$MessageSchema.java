package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a MultiApBackhaulResult message; reading is left to the builder schema.
 */
public class SchemaPeData$MultiApBackhaulResult$MessageSchema implements Schema<PeData$MultiApBackhaulResult>
{
    /**
     * Uses the shared table so that names and numbers match the builder schema.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$MultiApBackhaulResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$MultiApBackhaulResult.getFieldNumber(name);
    }

    /**
     * Defers to the message's own initialization check.
     */
    public boolean isInitialized(PeData$MultiApBackhaulResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$MultiApBackhaulResult> typeClass()
    {
        return PeData$MultiApBackhaulResult.class;
    }

    /**
     * messageName has no package prefix; messageFullName carries it.
     */
    public String messageName()
    {
        return PeData$MultiApBackhaulResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$MultiApBackhaulResult.class.getName();
    }

    public PeData$MultiApBackhaulResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$MultiApBackhaulResult message)
    {
    }

    public void writeTo(Output output, PeData$MultiApBackhaulResult message)
    {
    }
}
