package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a HourlyResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$CoverageResult$HourlyResult$MessageSchema implements Schema<PeData$PeStation$CoverageResult$HourlyResult>
{
    /**
     * Uses the same table as the builder schema, so names and numbers match on both sides.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$CoverageResult$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$CoverageResult$HourlyResult.getFieldNumber(name);
    }

    /**
     * Required-field checks are left to the message itself.
     */
    public boolean isInitialized(PeData$PeStation$CoverageResult$HourlyResult message)
    {
        return message.isInitialized();
    }

    /**
     * Reports the message class. The builder schema reports the builder class instead.
     */
    public Class<PeData$PeStation$CoverageResult$HourlyResult> typeClass()
    {
        return PeData$PeStation$CoverageResult$HourlyResult.class;
    }

    public String messageName()
    {
        return PeData$PeStation$CoverageResult$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$CoverageResult$HourlyResult.class.getName();
    }

    public PeData$PeStation$CoverageResult$HourlyResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$CoverageResult$HourlyResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$CoverageResult$HourlyResult message)
    {
    }
}
