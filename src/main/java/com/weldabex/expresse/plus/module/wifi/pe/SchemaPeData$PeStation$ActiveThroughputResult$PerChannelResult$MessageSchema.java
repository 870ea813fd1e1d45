package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PerChannelResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult$MessageSchema implements Schema<PeData$PeStation$ActiveThroughputResult$PerChannelResult>
{
    /**
     * Delegates to the shared table, so this schema and the builder schema always agree on field
     * names.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult.getFieldName(number);
    }

    /**
     * Names the table does not know give 0, a number no field uses.
     */
    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$ActiveThroughputResult$PerChannelResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$ActiveThroughputResult$PerChannelResult message)
    {
        return message.isInitialized();
    }

    /**
     * The message class itself. The builder schema reports the builder class for the same message.
     */
    public Class<PeData$PeStation$ActiveThroughputResult$PerChannelResult> typeClass()
    {
        return PeData$PeStation$ActiveThroughputResult$PerChannelResult.class;
    }

    public String messageName()
    {
        return PeData$PeStation$ActiveThroughputResult$PerChannelResult.class.getSimpleName();
    }

    /**
     * Includes the package, unlike messageName.
     */
    public String messageFullName()
    {
        return PeData$PeStation$ActiveThroughputResult$PerChannelResult.class.getName();
    }

    public PeData$PeStation$ActiveThroughputResult$PerChannelResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$ActiveThroughputResult$PerChannelResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$ActiveThroughputResult$PerChannelResult message)
    {
    }
}
