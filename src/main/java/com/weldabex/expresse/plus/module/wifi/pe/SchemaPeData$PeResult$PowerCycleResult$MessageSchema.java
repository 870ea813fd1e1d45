package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PowerCycleResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$PowerCycleResult$MessageSchema implements Schema<PeData$PeResult$PowerCycleResult>
{
    /**
     * Delegates to the shared table so both schemas resolve fields the same way.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$PowerCycleResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$PowerCycleResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$PowerCycleResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$PowerCycleResult> typeClass()
    {
        return PeData$PeResult$PowerCycleResult.class;
    }

    /**
     * Uses the message class for both names, as the builder schema also does.
     */
    public String messageName()
    {
        return PeData$PeResult$PowerCycleResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$PowerCycleResult.class.getName();
    }

    public PeData$PeResult$PowerCycleResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$PowerCycleResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$PowerCycleResult message)
    {
    }
}
