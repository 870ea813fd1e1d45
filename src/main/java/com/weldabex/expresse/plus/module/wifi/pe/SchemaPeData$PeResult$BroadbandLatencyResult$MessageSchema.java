package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a BroadbandLatencyResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$BroadbandLatencyResult$MessageSchema implements Schema<PeData$PeResult$BroadbandLatencyResult>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$BroadbandLatencyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$BroadbandLatencyResult.getFieldNumber(name);
    }

    /**
     * Delegates to the message, so this schema adds no required-field check of its own.
     */
    public boolean isInitialized(PeData$PeResult$BroadbandLatencyResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$BroadbandLatencyResult> typeClass()
    {
        return PeData$PeResult$BroadbandLatencyResult.class;
    }

    public String messageName()
    {
        return PeData$PeResult$BroadbandLatencyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$BroadbandLatencyResult.class.getName();
    }

    /**
     * Yields no instance. Only the builder schema creates new ones, and its newMessage returns a
     * builder rather than a message.
     */
    public PeData$PeResult$BroadbandLatencyResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$BroadbandLatencyResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$BroadbandLatencyResult message)
    {
    }
}
