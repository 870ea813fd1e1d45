package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a TrafficResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$TrafficResult$MessageSchema implements Schema<PeData$PeStation$TrafficResult>
{
    public String getFieldName(int number)
    {
        // Delegates to the shared table so both TrafficResult schemas agree on names and numbers.
        return SchemaPeData$PeStation$TrafficResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$TrafficResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$TrafficResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$TrafficResult> typeClass()
    {
        return PeData$PeStation$TrafficResult.class;
    }

    public String messageName()
    {
        // Taken from the message class, not the builder, so the read and write schemas share one
        // name.
        return PeData$PeStation$TrafficResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$TrafficResult.class.getName();
    }

    public PeData$PeStation$TrafficResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$TrafficResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$TrafficResult message)
    {
    }
}
