package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a BroadbandConnectivityResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$BroadbandConnectivityResult$MessageSchema implements Schema<PeData$PeResult$BroadbandConnectivityResult>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$BroadbandConnectivityResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$BroadbandConnectivityResult.getFieldNumber(name);
    }

    /**
     * Delegates to the message, so this schema adds no required-field check of its own.
     */
    public boolean isInitialized(PeData$PeResult$BroadbandConnectivityResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$BroadbandConnectivityResult> typeClass()
    {
        return PeData$PeResult$BroadbandConnectivityResult.class;
    }

    public String messageName()
    {
        return PeData$PeResult$BroadbandConnectivityResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$BroadbandConnectivityResult.class.getName();
    }

    /**
     * Yields no instance. Only the builder schema creates new ones, and its newMessage returns a
     * builder rather than a message.
     */
    public PeData$PeResult$BroadbandConnectivityResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$BroadbandConnectivityResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$BroadbandConnectivityResult message)
    {
    }
}
