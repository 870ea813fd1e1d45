/*
 * Writes a built WanLinkInfo to a protostuff Output, emitting each of its six fields only when
 * set. The three detail messages are written through their own WRITE schemas. Reading belongs to
 * the builder schema: newMessage returns null and mergeFrom is empty.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSpeedTest$WanLinkInfo$MessageSchema
implements Schema<SpeedTest$WanLinkInfo>
{

    public boolean isInitialized(SpeedTest$WanLinkInfo message)
    {
        return message.isInitialized();
    }

    /**
     * Returns null; read targets come from the builder schema.
     */
    public SpeedTest$WanLinkInfo newMessage()
    {
        // messages are created through the builder schema
        return null;
    }

    public Class<SpeedTest$WanLinkInfo> typeClass()
    {
        return SpeedTest$WanLinkInfo.class;
    }

    public String messageName()
    {
        return SpeedTest$WanLinkInfo.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$WanLinkInfo.class.getName();
    }

    /**
     * Resolves a field number to the field name.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$WanLinkInfo.getFieldName(number);
    }

    /**
     * Resolves a field name to the field number.
     */
    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$WanLinkInfo.getFieldNumber(name);
    }

    /**
     * Does nothing; reads go through SchemaSpeedTest$WanLinkInfo.MERGE.
     */
    public void mergeFrom(Input input, SpeedTest$WanLinkInfo message)
    {
        // messages are read through the builder schema
    }

    public void writeTo(Output output, SpeedTest$WanLinkInfo message) throws java.io.IOException
    {
        // The enum is written as getNumber(), which the builder schema maps back with
        // SpeedTest$WanLink.valueOf.
        if(message.hasLinkType())
            output.writeEnum(1, message.getLinkType().getNumber(), false);

        if(message.hasDsLinkSpeedKbps())
            output.writeUInt32(2, message.getDsLinkSpeedKbps(), false);

        if(message.hasUsLinkSpeedKbps())
            output.writeUInt32(3, message.getUsLinkSpeedKbps(), false);

        // Each detail message has its own has-check, so every one that is set is written, under
        // numbers 50, 51 and 52.
        if(message.hasDslInfo())
            output.writeObject(50, message.getDslInfo(), SchemaSpeedTest$DslInfo.WRITE, false);

        if(message.hasEthernetInfo())
            output.writeObject(51, message.getEthernetInfo(), SchemaSpeedTest$EthernetInfo.WRITE, false);

        if(message.hasPonInfo())
            output.writeObject(52, message.getPonInfo(), SchemaSpeedTest$PonInfo.WRITE, false);

    }

}
