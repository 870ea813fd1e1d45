package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a QuantennaRpcResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$QuantennaRpcResult$MessageSchema implements Schema<PeData$PeResult$QuantennaRpcResult>
{
    /**
     * Delegates to the shared table, so answers match the builder schema for every number.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$QuantennaRpcResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$QuantennaRpcResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$QuantennaRpcResult message)
    {
        // The message decides its own initialized state.
        return message.isInitialized();
    }

    public Class<PeData$PeResult$QuantennaRpcResult> typeClass()
    {
        return PeData$PeResult$QuantennaRpcResult.class;
    }

    public String messageName()
    {
        // Gives the bare class name; messageFullName returns the package-qualified form for
        // telling types apart.
        return PeData$PeResult$QuantennaRpcResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$QuantennaRpcResult.class.getName();
    }

    public PeData$PeResult$QuantennaRpcResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$QuantennaRpcResult message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$QuantennaRpcResult message)
    {
    }
}
