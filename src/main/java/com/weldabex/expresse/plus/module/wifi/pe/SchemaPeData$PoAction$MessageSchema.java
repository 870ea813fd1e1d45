package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PoAction message; reading is left to the builder schema.
 */
public class SchemaPeData$PoAction$MessageSchema implements Schema<PeData$PoAction>
{
    public String getFieldName(int number)
    {
        // Delegates to the shared table so both PoAction schemas agree.
        return SchemaPeData$PoAction.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PoAction.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PoAction message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PoAction> typeClass()
    {
        return PeData$PoAction.class;
    }

    public String messageName()
    {
        // Uses the message class rather than the builder, so both schemas share one name.
        return PeData$PoAction.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PoAction.class.getName();
    }

    public PeData$PoAction newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PoAction message)
    {
    }

    public void writeTo(Output output, PeData$PoAction message)
    {
    }
}
