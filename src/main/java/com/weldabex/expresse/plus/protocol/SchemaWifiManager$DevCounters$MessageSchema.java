/*
 * Writes a DevCounters message. Each single field is written only when its has-check is true, in
 * ascending number order from 1 to 15. After that, every ipAddress string is written under the
 * repeated field 16. Name and number lookups use the shared SchemaWifiManager$DevCounters tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$DevCounters$MessageSchema
    implements Schema<WifiManager$DevCounters>
{

    public SchemaWifiManager$DevCounters$MessageSchema()
    {
    }

    @Override
    public String getFieldName(int i)
    {
        return SchemaWifiManager$DevCounters.getFieldName(i);
    }

    @Override
    public int getFieldNumber(String s)
    {
        return SchemaWifiManager$DevCounters.getFieldNumber(s);
    }

    @Override
    public boolean isInitialized(WifiManager$DevCounters devcounters)
    {
        return devcounters.isInitialized();
    }

    @Override
    public void mergeFrom(Input reader, WifiManager$DevCounters devcounters)
    {
    }

    @Override
    public String messageFullName()
    {
        return WifiManager$DevCounters.class.getName();
    }

    @Override
    public String messageName()
    {
        return WifiManager$DevCounters.class.getSimpleName();
    }

    @Override
    public WifiManager$DevCounters newMessage()
    {
        return null;
    }

    @Override
    public Class<WifiManager$DevCounters> typeClass()
    {
        return WifiManager$DevCounters.class;
    }

    @Override
    public void writeTo(Output writer, WifiManager$DevCounters devcounters) throws java.io.IOException
    {
        // Unset fields are left out, and false marks each field as a single value.
        if(devcounters.hasInterface())
            writer.writeString(1, devcounters.getInterface(), false);
        // Counters are written with writeUInt32, which matches the readUInt32 calls in the builder
        // schema.
        if(devcounters.hasRxBytes())
            writer.writeUInt32(2, devcounters.getRxBytes(), false);
        if(devcounters.hasRxPackets())
            writer.writeUInt32(3, devcounters.getRxPackets(), false);
        if(devcounters.hasRxErrors())
            writer.writeUInt32(4, devcounters.getRxErrors(), false);
        if(devcounters.hasRxDropped())
            writer.writeUInt32(5, devcounters.getRxDropped(), false);
        if(devcounters.hasRxFramingErrors())
            writer.writeUInt32(7, devcounters.getRxFramingErrors(), false);
        if(devcounters.hasRxMulticast())
            writer.writeUInt32(8, devcounters.getRxMulticast(), false);
        if(devcounters.hasTxBytes())
            writer.writeUInt32(9, devcounters.getTxBytes(), false);
        if(devcounters.hasTxPackets())
            writer.writeUInt32(10, devcounters.getTxPackets(), false);
        if(devcounters.hasTxErrors())
            writer.writeUInt32(11, devcounters.getTxErrors(), false);
        if(devcounters.hasTxDropped())
            writer.writeUInt32(12, devcounters.getTxDropped(), false);
        // The reset flag goes out as a boolean under number 15, after the transmit counters.
        if(devcounters.hasReset())
            writer.writeBool(15, devcounters.getReset(), false);
        // Each address is written as a separate field-16 entry, and true marks the field as
        // repeated. An empty list writes nothing.
        for(String s : devcounters.getIpAddressList())
            writer.writeString(16, s, true);
    }
}
