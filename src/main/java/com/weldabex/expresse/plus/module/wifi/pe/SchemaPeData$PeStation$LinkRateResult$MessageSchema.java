package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a LinkRateResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$LinkRateResult$MessageSchema implements Schema<PeData$PeStation$LinkRateResult>
{
    /**
     * Uses the shared table, so both schemas resolve the same names and numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$LinkRateResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$LinkRateResult.getFieldNumber(name);
    }

    /**
     * Required-field checks are left to the message.
     */
    public boolean isInitialized(PeData$PeStation$LinkRateResult message)
    {
        return message.isInitialized();
    }

    /**
     * Reports the message class. The builder schema reports the builder class.
     */
    public Class<PeData$PeStation$LinkRateResult> typeClass()
    {
        return PeData$PeStation$LinkRateResult.class;
    }

    public String messageName()
    {
        return PeData$PeStation$LinkRateResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$LinkRateResult.class.getName();
    }

    public PeData$PeStation$LinkRateResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$LinkRateResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$LinkRateResult message)
    {
    }
}
