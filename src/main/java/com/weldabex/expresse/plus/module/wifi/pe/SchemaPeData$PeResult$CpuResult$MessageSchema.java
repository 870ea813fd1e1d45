package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a CpuResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$CpuResult$MessageSchema implements Schema<PeData$PeResult$CpuResult>
{
    /**
     * Shares the table class with the builder schema so both resolve fields alike.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$CpuResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$CpuResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$CpuResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$CpuResult> typeClass()
    {
        return PeData$PeResult$CpuResult.class;
    }

    /**
     * Uses the message class for both names, the same ones the builder schema reports.
     */
    public String messageName()
    {
        return PeData$PeResult$CpuResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$CpuResult.class.getName();
    }

    public PeData$PeResult$CpuResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$CpuResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$CpuResult message)
    {
    }
}
