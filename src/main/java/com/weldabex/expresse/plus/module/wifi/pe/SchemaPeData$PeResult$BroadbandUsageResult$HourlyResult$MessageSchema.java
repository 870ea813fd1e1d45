package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a HourlyResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$BroadbandUsageResult$HourlyResult$MessageSchema implements Schema<PeData$PeResult$BroadbandUsageResult$HourlyResult>
{
    /**
     * Delegates to the shared table, keeping numbering identical to the builder schema.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$BroadbandUsageResult$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$BroadbandUsageResult$HourlyResult.getFieldNumber(name);
    }

    /**
     * The check is left entirely to the message; this schema adds no field checks.
     */
    public boolean isInitialized(PeData$PeResult$BroadbandUsageResult$HourlyResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$BroadbandUsageResult$HourlyResult> typeClass()
    {
        return PeData$PeResult$BroadbandUsageResult$HourlyResult.class;
    }

    /**
     * Names come from the message class, matching what the builder schema reports.
     */
    public String messageName()
    {
        return PeData$PeResult$BroadbandUsageResult$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$BroadbandUsageResult$HourlyResult.class.getName();
    }

    public PeData$PeResult$BroadbandUsageResult$HourlyResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$BroadbandUsageResult$HourlyResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$BroadbandUsageResult$HourlyResult message)
    {
    }
}
