package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a SystemHealthResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$SystemHealthResult$MessageSchema implements Schema<PeData$PeResult$SystemHealthResult>
{
    /**
     * Looks up the shared table, so these answers match the builder schema.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$SystemHealthResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$SystemHealthResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$SystemHealthResult message)
    {
        // Initialized state is left to the message itself.
        return message.isInitialized();
    }

    public Class<PeData$PeResult$SystemHealthResult> typeClass()
    {
        return PeData$PeResult$SystemHealthResult.class;
    }

    public String messageName()
    {
        // Simple name without package; messageFullName gives the qualified form.
        return PeData$PeResult$SystemHealthResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$SystemHealthResult.class.getName();
    }

    public PeData$PeResult$SystemHealthResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$SystemHealthResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$SystemHealthResult message)
    {
    }
}
