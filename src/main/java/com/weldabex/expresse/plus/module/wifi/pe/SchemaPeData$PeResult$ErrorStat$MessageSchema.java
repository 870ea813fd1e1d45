/*
 * Writes a built ErrorStat message to a protostuff Output, using field 1 for error and field 2 for
 * count, which matches what the builder schema reads. Name and number lookups come from the shared
 * SchemaPeData$PeResult$ErrorStat tables.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$ErrorStat$MessageSchema
implements Schema<PeData$PeResult$ErrorStat>
{


    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$ErrorStat.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$ErrorStat.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$ErrorStat message)
    {
        return message.isInitialized();
    }


    public PeData$PeResult$ErrorStat newMessage()
    {
        return null;
    }

    public Class<PeData$PeResult$ErrorStat> typeClass()
    {
        return PeData$PeResult$ErrorStat.class;
    }

    public String messageName()
    {
        return PeData$PeResult$ErrorStat.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$ErrorStat.class.getName();
    }

    public void mergeFrom(Input input, PeData$PeResult$ErrorStat message) throws IOException
    {
    }

    public void writeTo(Output output, PeData$PeResult$ErrorStat message) throws IOException
    {
        // Each field is written only when its has-check is true, so unset fields are left out of
        // the output instead of being written as empty or zero. The final false marks both fields
        // as non-repeated.
        if(message.hasError())
            output.writeString(1, message.getError(), false);

        if(message.hasCount())
            output.writeUInt32(2, message.getCount(), false);
    }
}
