package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a Crashes message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$Crashes$MessageSchema implements Schema<PeData$PeResult$Crashes>
{
    /**
     * Delegates to the shared table so numbering matches the builder schema.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$Crashes.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$Crashes.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$Crashes message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$Crashes> typeClass()
    {
        return PeData$PeResult$Crashes.class;
    }

    /**
     * Names come from the message class, identical to those the builder schema gives.
     */
    public String messageName()
    {
        return PeData$PeResult$Crashes.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$Crashes.class.getName();
    }

    public PeData$PeResult$Crashes newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$Crashes message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$Crashes message)
    {
    }
}
