package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a IPTVResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$IPTVResult$MessageSchema implements Schema<PeData$PeStation$IPTVResult>
{
    /**
     * Shares its table with the builder schema, so both sides agree on names.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$IPTVResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$IPTVResult.getFieldNumber(name);
    }

    /**
     * Required-field checks are left to the message.
     */
    public boolean isInitialized(PeData$PeStation$IPTVResult message)
    {
        return message.isInitialized();
    }

    /**
     * The message class. The builder schema reports the builder class.
     */
    public Class<PeData$PeStation$IPTVResult> typeClass()
    {
        return PeData$PeStation$IPTVResult.class;
    }

    public String messageName()
    {
        return PeData$PeStation$IPTVResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$IPTVResult.class.getName();
    }

    public PeData$PeStation$IPTVResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$IPTVResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$IPTVResult message)
    {
    }
}
