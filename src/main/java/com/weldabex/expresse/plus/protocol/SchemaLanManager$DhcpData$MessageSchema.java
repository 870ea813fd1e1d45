package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a DhcpData message; reading is left to the builder schema.
 */
public class SchemaLanManager$DhcpData$MessageSchema implements Schema<LanManager$DhcpData>
{
    public String getFieldName(int number)
    {
        return SchemaLanManager$DhcpData.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaLanManager$DhcpData.getFieldNumber(name);
    }

    public boolean isInitialized(LanManager$DhcpData message)
    {
        return message.isInitialized();
    }

    public Class<LanManager$DhcpData> typeClass()
    {
        return LanManager$DhcpData.class;
    }

    public String messageName()
    {
        return LanManager$DhcpData.class.getSimpleName();
    }

    public String messageFullName()
    {
        return LanManager$DhcpData.class.getName();
    }

    public LanManager$DhcpData newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, LanManager$DhcpData message)
    {
    }

    /**
     * The four strings are written only when set, followed by the options list.
     */
    public void writeTo(Output output, LanManager$DhcpData message) throws java.io.IOException
    {
        if (message.hasMacAddr())
            output.writeString(1, message.getMacAddr(), false);
        if (message.hasName())
            output.writeString(2, message.getName(), false);
        if (message.hasIpAddr())
            output.writeString(3, message.getIpAddr(), false);
        if (message.hasVendorClassId())
            output.writeString(4, message.getVendorClassId(), false);
        // Each element is written as its own field 5 entry, with true marking the field as
        // repeated. An empty list writes nothing. A uint32 above 2147483647 is held here as a
        // negative int, e.g. 4294967295 as -1, and is still encoded as the unsigned value.
        for (int value : message.getOptionsList())
            output.writeUInt32(5, value, true);
    }
}
