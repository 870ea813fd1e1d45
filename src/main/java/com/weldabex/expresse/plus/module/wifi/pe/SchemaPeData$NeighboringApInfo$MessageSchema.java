package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a NeighboringApInfo message; reading is left to the builder schema.
 */
public class SchemaPeData$NeighboringApInfo$MessageSchema implements Schema<PeData$NeighboringApInfo>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$NeighboringApInfo.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$NeighboringApInfo.getFieldNumber(name);
    }

    /**
     * Delegates to the message, so this schema adds no required-field check of its own.
     */
    public boolean isInitialized(PeData$NeighboringApInfo message)
    {
        return message.isInitialized();
    }

    public Class<PeData$NeighboringApInfo> typeClass()
    {
        return PeData$NeighboringApInfo.class;
    }

    public String messageName()
    {
        return PeData$NeighboringApInfo.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$NeighboringApInfo.class.getName();
    }

    /**
     * Yields no instance. Only the builder schema creates new ones, and its newMessage returns a
     * builder.
     */
    public PeData$NeighboringApInfo newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$NeighboringApInfo message)
    {
    }

    public void writeTo(Output output, PeData$NeighboringApInfo message)
    {
    }
}
