package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PerChannelResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$CoverageResult$PerChannelResult$MessageSchema implements Schema<PeData$PeStation$CoverageResult$PerChannelResult>
{
    /**
     * Uses the table shared with the builder schema, so both sides resolve numbers the same way.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$CoverageResult$PerChannelResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$CoverageResult$PerChannelResult.getFieldNumber(name);
    }

    /**
     * Required-field checks are left to the message.
     */
    public boolean isInitialized(PeData$PeStation$CoverageResult$PerChannelResult message)
    {
        return message.isInitialized();
    }

    /**
     * Reports the message class. The builder schema reports the builder class instead.
     */
    public Class<PeData$PeStation$CoverageResult$PerChannelResult> typeClass()
    {
        return PeData$PeStation$CoverageResult$PerChannelResult.class;
    }

    public String messageName()
    {
        return PeData$PeStation$CoverageResult$PerChannelResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$CoverageResult$PerChannelResult.class.getName();
    }

    public PeData$PeStation$CoverageResult$PerChannelResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$CoverageResult$PerChannelResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$CoverageResult$PerChannelResult message)
    {
    }
}
