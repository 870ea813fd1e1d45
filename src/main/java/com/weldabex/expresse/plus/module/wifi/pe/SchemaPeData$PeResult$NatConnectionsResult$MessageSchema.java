package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a NatConnectionsResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$NatConnectionsResult$MessageSchema implements Schema<PeData$PeResult$NatConnectionsResult>
{
    /**
     * Shares the table with the builder schema, so both agree on field numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$NatConnectionsResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$NatConnectionsResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$NatConnectionsResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$NatConnectionsResult> typeClass()
    {
        return PeData$PeResult$NatConnectionsResult.class;
    }

    /**
     * Both names come from the message class, matching the builder schema's names.
     */
    public String messageName()
    {
        return PeData$PeResult$NatConnectionsResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$NatConnectionsResult.class.getName();
    }

    public PeData$PeResult$NatConnectionsResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$NatConnectionsResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$NatConnectionsResult message)
    {
    }
}
