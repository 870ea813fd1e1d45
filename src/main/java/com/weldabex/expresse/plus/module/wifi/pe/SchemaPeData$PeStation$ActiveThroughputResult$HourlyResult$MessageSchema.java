package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a HourlyResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$ActiveThroughputResult$HourlyResult$MessageSchema implements Schema<PeData$PeStation$ActiveThroughputResult$HourlyResult>
{
    public String getFieldName(int number)
    {
        // Names come from the shared table, so both schemas return the same values.
        return SchemaPeData$PeStation$ActiveThroughputResult$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$ActiveThroughputResult$HourlyResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$ActiveThroughputResult$HourlyResult message)
    {
        // The message reports its own initialized state.
        return message.isInitialized();
    }

    public Class<PeData$PeStation$ActiveThroughputResult$HourlyResult> typeClass()
    {
        return PeData$PeStation$ActiveThroughputResult$HourlyResult.class;
    }

    public String messageName()
    {
        // Bare class name; messageFullName gives the package-qualified form used to tell similar
        // names apart.
        return PeData$PeStation$ActiveThroughputResult$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$ActiveThroughputResult$HourlyResult.class.getName();
    }

    public PeData$PeStation$ActiveThroughputResult$HourlyResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$ActiveThroughputResult$HourlyResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$ActiveThroughputResult$HourlyResult message)
    {
    }
}
