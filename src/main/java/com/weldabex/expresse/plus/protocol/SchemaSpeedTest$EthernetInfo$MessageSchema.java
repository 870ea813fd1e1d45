/*
 * Writes a built EthernetInfo message to a protostuff Output and is reached through
 * SchemaSpeedTest$EthernetInfo.WRITE. The builder schema reads the same two fields back, and both
 * share the lookup tables in SchemaSpeedTest$EthernetInfo.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$EthernetInfo$MessageSchema implements Schema<SpeedTest$EthernetInfo>
{

    public String messageFullName()
    {
        return SpeedTest$EthernetInfo.class.getName();
    }

    public String messageName()
    {
        return SpeedTest$EthernetInfo.class.getSimpleName();
    }

    @Override 
    public SpeedTest$EthernetInfo newMessage()
    {
        return null;
    }

    @Override 
    public Class<SpeedTest$EthernetInfo> typeClass()
    {
        return SpeedTest$EthernetInfo.class;
    }

    @Override 
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$EthernetInfo.getFieldName(number);
    }

    @Override 
    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$EthernetInfo.getFieldNumber(name);
    }

    @Override 
    public boolean isInitialized(SpeedTest$EthernetInfo message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$EthernetInfo message) throws IOException
    {
        // Field 1 is written only if set, as the enum constant's number; false marks it as not
        // repeated.
        if (message.hasStandard()) 
        {
            output.writeEnum(1, message.getStandard().getNumber(), false);
        }
        // fullDuplex is checked separately, so a message with only this field set writes field 2
        // alone; a set false is still written, since the has check, not the value, decides.
        if (message.hasFullDuplex()) 
        {
            output.writeBool(2, message.getFullDuplex(), false);
        }
    }

    @Override 
    public void mergeFrom(Input input, SpeedTest$EthernetInfo message){ }

}
