/*
 * Writes a built DslInfo message to a protostuff Output and is reached through
 * SchemaSpeedTest$DslInfo.WRITE. Reading is done by the builder schema, and both look up field
 * names and numbers in SchemaSpeedTest$DslInfo.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$DslInfo$MessageSchema implements Schema<SpeedTest$DslInfo>
{

    public String messageFullName()
    {
        return SpeedTest$DslInfo.class.getName();
    }

    public String messageName()
    {
        return SpeedTest$DslInfo.class.getSimpleName();
    }

    @Override 
    public SpeedTest$DslInfo newMessage()
    {
        return null;
    }

    @Override 
    public Class<SpeedTest$DslInfo> typeClass()
    {
        return SpeedTest$DslInfo.class;
    }

    @Override 
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$DslInfo.getFieldName(number);
    }

    @Override 
    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$DslInfo.getFieldNumber(name);
    }

    @Override 
    public boolean isInitialized(SpeedTest$DslInfo message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$DslInfo message) throws IOException
    {
        // Field 1 is written only when the message reports it set, so an unset standard adds no
        // bytes; it goes out as the enum constant's number, which the builder schema maps back
        // with valueOf, and the false flag marks it as a single, non-repeated value.
        if (message.hasStandard()) 
        {
            output.writeEnum(1, message.getStandard().getNumber(), false);
        }
    }

    @Override 
    public void mergeFrom(Input input, SpeedTest$DslInfo message){ }

}
