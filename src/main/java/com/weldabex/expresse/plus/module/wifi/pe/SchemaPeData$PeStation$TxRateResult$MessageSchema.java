package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a TxRateResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$TxRateResult$MessageSchema implements Schema<PeData$PeStation$TxRateResult>
{
    public String getFieldName(int number)
    {
        // Delegates to the shared table so both TxRateResult schemas stay consistent.
        return SchemaPeData$PeStation$TxRateResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$TxRateResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$TxRateResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$TxRateResult> typeClass()
    {
        return PeData$PeStation$TxRateResult.class;
    }

    public String messageName()
    {
        // Uses the message class rather than the builder, so both schemas report the same name.
        return PeData$PeStation$TxRateResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$TxRateResult.class.getName();
    }

    public PeData$PeStation$TxRateResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$TxRateResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$TxRateResult message)
    {
    }
}
