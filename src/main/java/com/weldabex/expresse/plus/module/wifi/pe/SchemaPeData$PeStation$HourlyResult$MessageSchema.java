package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a HourlyResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$HourlyResult$MessageSchema implements Schema<PeData$PeStation$HourlyResult>
{
    /**
     * Delegates to the shared table, so both schemas agree on field numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$HourlyResult.getFieldNumber(name);
    }

    /**
     * Required-field checks are left to the message.
     */
    public boolean isInitialized(PeData$PeStation$HourlyResult message)
    {
        return message.isInitialized();
    }

    /**
     * Reports the message class. The builder schema reports the builder class.
     */
    public Class<PeData$PeStation$HourlyResult> typeClass()
    {
        return PeData$PeStation$HourlyResult.class;
    }

    public String messageName()
    {
        return PeData$PeStation$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$HourlyResult.class.getName();
    }

    public PeData$PeStation$HourlyResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$HourlyResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$HourlyResult message)
    {
    }
}
