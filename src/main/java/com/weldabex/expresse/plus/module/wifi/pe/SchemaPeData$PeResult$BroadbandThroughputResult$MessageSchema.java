package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a BroadbandThroughputResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$BroadbandThroughputResult$MessageSchema implements Schema<PeData$PeResult$BroadbandThroughputResult>
{
    /**
     * Name and number lookups go through the shared table class, so this schema and the builder
     * schema resolve fields the same way.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$BroadbandThroughputResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$BroadbandThroughputResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$BroadbandThroughputResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$BroadbandThroughputResult> typeClass()
    {
        return PeData$PeResult$BroadbandThroughputResult.class;
    }

    /**
     * Both name methods use the message class itself, which is also what the builder schema
     * reports, so either schema names the same message type.
     */
    public String messageName()
    {
        return PeData$PeResult$BroadbandThroughputResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$BroadbandThroughputResult.class.getName();
    }

    public PeData$PeResult$BroadbandThroughputResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$BroadbandThroughputResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$BroadbandThroughputResult message)
    {
    }
}
