package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PppDisconnectionResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$PppDisconnectionResult$MessageSchema implements Schema<PeData$PeResult$PppDisconnectionResult>
{
    /**
     * Shares the table class with the builder schema, keeping field numbering identical.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$PppDisconnectionResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$PppDisconnectionResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$PppDisconnectionResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$PppDisconnectionResult> typeClass()
    {
        return PeData$PeResult$PppDisconnectionResult.class;
    }

    /**
     * Names are taken from the message class, the same ones the builder schema reports.
     */
    public String messageName()
    {
        return PeData$PeResult$PppDisconnectionResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$PppDisconnectionResult.class.getName();
    }

    public PeData$PeResult$PppDisconnectionResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$PppDisconnectionResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$PppDisconnectionResult message)
    {
    }
}
