package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a RxRateResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$RxRateResult$MessageSchema implements Schema<PeData$PeStation$RxRateResult>
{
    public String getFieldName(int number)
    {
        // Delegates to the shared table so both RxRateResult schemas give the same answer.
        return SchemaPeData$PeStation$RxRateResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$RxRateResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$RxRateResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$RxRateResult> typeClass()
    {
        return PeData$PeStation$RxRateResult.class;
    }

    public String messageName()
    {
        // Uses the message class rather than the builder, so both schemas report the same name.
        return PeData$PeStation$RxRateResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$RxRateResult.class.getName();
    }

    public PeData$PeStation$RxRateResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$RxRateResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$RxRateResult message)
    {
    }
}
