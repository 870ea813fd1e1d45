/*
 * Reads a WanLinkInfo from a protostuff Input into its builder. It covers a link-type enum, two
 * speed fields at numbers 2 and 3, and three detail messages at numbers 50 to 52, each read
 * through its own MERGE schema. Writing belongs to the message schema, and name lookups use
 * SchemaSpeedTest$WanLinkInfo.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSpeedTest$WanLinkInfo$BuilderSchema
implements Schema<SpeedTest$WanLinkInfo$Builder>
{

    public boolean isInitialized(SpeedTest$WanLinkInfo$Builder builder)
    {
        return builder.isInitialized();
    }

    public SpeedTest$WanLinkInfo$Builder newMessage()
    {
        return SpeedTest$WanLinkInfo.newBuilder();
    }

    public Class<SpeedTest$WanLinkInfo$Builder> typeClass()
    {
        return SpeedTest$WanLinkInfo$Builder.class;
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

    public void mergeFrom(Input input, SpeedTest$WanLinkInfo$Builder message) throws java.io.IOException
    {
        // Loops until readFieldNumber returns 0, the end-of-message marker.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The enum arrives as a wire number and is mapped through
                    // SpeedTest$WanLink.valueOf.
                    message.setLinkType(SpeedTest$WanLink.valueOf(input.readEnum()));
                    break;
                case 2:
                    message.setDsLinkSpeedKbps(input.readUInt32());
                    break;
                case 3:
                    message.setUsLinkSpeedKbps(input.readUInt32());
                    break;
                case 50:
                    // Numbers 50 to 52 are separate cases, so input carrying more than one of them
                    // sets each one on the builder.
                    message.setDslInfo(input.mergeObject(SpeedTest$DslInfo.newBuilder(), SchemaSpeedTest$DslInfo.MERGE));
                    break;
                case 51:
                    message.setEthernetInfo(input.mergeObject(SpeedTest$EthernetInfo.newBuilder(), SchemaSpeedTest$EthernetInfo.MERGE));
                    break;
                case 52:
                    message.setPonInfo(input.mergeObject(SpeedTest$PonInfo.newBuilder(), SchemaSpeedTest$PonInfo.MERGE));
                    break;
                default:
                    // Any other number is passed with this schema to the Input's
                    // handleUnknownField.
                    input.handleUnknownField(number, this);
            }
        }
    }


    /**
     * Writes nothing; built messages are serialized through SchemaSpeedTest$WanLinkInfo.WRITE.
     */
    public void writeTo(Output output, SpeedTest$WanLinkInfo$Builder message)
    {
        // builders are written through the message schema
    }

}
