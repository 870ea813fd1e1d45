package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PerModelTemperatureSummary message; reading is left to the builder schema.
 */
public class SchemaPeData$PerModelTemperatureSummary$MessageSchema implements Schema<PeData$PerModelTemperatureSummary>
{
    public String getFieldName(int number)
    {
        // Delegates to the shared table so both PerModelTemperatureSummary schemas agree on names
        // and numbers.
        return SchemaPeData$PerModelTemperatureSummary.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PerModelTemperatureSummary.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PerModelTemperatureSummary message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PerModelTemperatureSummary> typeClass()
    {
        return PeData$PerModelTemperatureSummary.class;
    }

    public String messageName()
    {
        // Uses the message class, not the builder, so the read and write schemas report one name.
        return PeData$PerModelTemperatureSummary.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PerModelTemperatureSummary.class.getName();
    }

    public PeData$PerModelTemperatureSummary newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PerModelTemperatureSummary message)
    {
    }

    public void writeTo(Output output, PeData$PerModelTemperatureSummary message)
    {
    }
}
