/*
 * Reads an EthernetInfo message from a protostuff Input into its builder, field by field, and is
 * reached through SchemaSpeedTest$EthernetInfo.MERGE. Numbers and names come from the static
 * tables in SchemaSpeedTest$EthernetInfo, which the write schema uses too, so field 1 stays the
 * standard and field 2 stays fullDuplex on both sides.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$EthernetInfo$BuilderSchema implements Schema<SpeedTest$EthernetInfo$Builder>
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
    public SpeedTest$EthernetInfo$Builder newMessage()
    {
        // Supplies an empty builder when the library needs a target of its own.
        return SpeedTest$EthernetInfo.newBuilder();
    }

    @Override 
    public Class<SpeedTest$EthernetInfo$Builder> typeClass()
    {
        return SpeedTest$EthernetInfo$Builder.class;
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
    public boolean isInitialized(SpeedTest$EthernetInfo$Builder message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$EthernetInfo$Builder message){ }

    @Override 
    public void mergeFrom(Input input, SpeedTest$EthernetInfo$Builder message) throws IOException
    {
        // Each pass reads the next field number; 0 marks the end of the message and is the loop's
        // exit.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0: 
                    return;
                case 1: 
                    // The enum number read for field 1 is converted to a SpeedTest$EthStd constant
                    // by valueOf.
                    message.setStandard(SpeedTest$EthStd.valueOf(input.readEnum()));
                    break;
                case 2: 
                    // Field 2 is a boolean read straight into fullDuplex.
                    message.setFullDuplex(input.readBool());
                    break;
                default:
                    // Numbers other than 1 and 2 go to handleUnknownField with this schema, so the
                    // input deals with those bytes and the loop continues.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

}
