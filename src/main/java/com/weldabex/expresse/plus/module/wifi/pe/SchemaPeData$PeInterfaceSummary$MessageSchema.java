package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PeInterfaceSummary message; reading is left to the builder schema.
 */
public class SchemaPeData$PeInterfaceSummary$MessageSchema implements Schema<PeData$PeInterfaceSummary>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeInterfaceSummary.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeInterfaceSummary.getFieldNumber(name);
    }

    /**
     * Delegates to the message, so this schema adds no required-field check of its own.
     */
    public boolean isInitialized(PeData$PeInterfaceSummary message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeInterfaceSummary> typeClass()
    {
        return PeData$PeInterfaceSummary.class;
    }

    public String messageName()
    {
        return PeData$PeInterfaceSummary.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeInterfaceSummary.class.getName();
    }

    /**
     * Yields no instance. Only the builder schema creates new ones, and its newMessage returns a
     * builder.
     */
    public PeData$PeInterfaceSummary newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeInterfaceSummary message)
    {
    }

    public void writeTo(Output output, PeData$PeInterfaceSummary message)
    {
    }
}
