/*
 * Reads a DslInfo message from a protostuff Input into its builder, one tagged field at a time,
 * and is reached through SchemaSpeedTest$DslInfo.MERGE. Field names and numbers come from the
 * static tables in SchemaSpeedTest$DslInfo, the same ones the matching write schema uses, so
 * reading and writing agree on the wire layout.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$DslInfo$BuilderSchema implements Schema<SpeedTest$DslInfo$Builder>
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
    public SpeedTest$DslInfo$Builder newMessage()
    {
        // Gives the library a fresh, empty builder to fill when the caller does not supply one.
        return SpeedTest$DslInfo.newBuilder();
    }

    @Override 
    public Class<SpeedTest$DslInfo$Builder> typeClass()
    {
        return SpeedTest$DslInfo$Builder.class;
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
    public boolean isInitialized(SpeedTest$DslInfo$Builder message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$DslInfo$Builder message){ }

    @Override 
    public void mergeFrom(Input input, SpeedTest$DslInfo$Builder message) throws IOException
    {
        // readFieldNumber yields the next field's number and 0 at the end of the message, so the
        // loop returns at case 0 rather than by its own condition.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0: 
                    return;
                case 1: 
                    // Field 1 arrives as an enum number and is turned into a SpeedTest$DslStd
                    // constant by valueOf before being set.
                    message.setStandard(SpeedTest$DslStd.valueOf(input.readEnum()));
                    break;
                default:
                    // Any other number, e.g. 7, is handed back to the input with this schema so
                    // its bytes are dealt with and reading carries on with the next field.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

}
