/*
 * Reads a DevCounters message into its builder, looping until the reader returns field number 0.
 * It sets the interface name, eleven receive and transmit counters and the reset flag by number,
 * and appends each ipAddress entry. Unrecognised numbers go to the reader's unknown-field
 * handling. The numbers match the SchemaWifiManager$DevCounters tables and the write schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$DevCounters$BuilderSchema
    implements Schema<WifiManager$DevCounters$Builder>
{

    public SchemaWifiManager$DevCounters$BuilderSchema()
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
    public boolean isInitialized(WifiManager$DevCounters$Builder builder)
    {
        return builder.isInitialized();
    }

    @Override
    public void mergeFrom(Input reader, WifiManager$DevCounters$Builder builder) throws java.io.IOException
    {
        while(true)
        {
            // A return value of 0 means the message is finished. Any other value is dispatched by
            // the switch below.
            int i = reader.readFieldNumber(this);
            switch(i)
            {
            case 0:
                return;

            case 1:
                builder.setInterface(reader.readString());
                break;

            case 2:
                // Each counter is read with readUInt32 into a Java int, so a value above
                // 2147483647 shows up negative if it is treated as a signed int.
                builder.setRxBytes(reader.readUInt32());
                break;

            case 3:
                builder.setRxPackets(reader.readUInt32());
                break;

            case 4:
                builder.setRxErrors(reader.readUInt32());
                break;

            case 5:
                builder.setRxDropped(reader.readUInt32());
                break;

            // Numbers 6, 13 and 14 have no case here and go to default like any other unknown
            // number.
            case 7:
                builder.setRxFramingErrors(reader.readUInt32());
                break;

            case 8:
                builder.setRxMulticast(reader.readUInt32());
                break;

            case 9:
                builder.setTxBytes(reader.readUInt32());
                break;

            case 10:
                builder.setTxPackets(reader.readUInt32());
                break;

            case 11:
                builder.setTxErrors(reader.readUInt32());
                break;

            case 12:
                builder.setTxDropped(reader.readUInt32());
                break;

            case 15:
                // The reset flag is read as a boolean under number 15.
                builder.setReset(reader.readBool());
                break;

            case 16:
                // ipAddress is repeated: each field-16 entry appends one string, keeping the order
                // in which entries arrive.
                builder.addIpAddress(reader.readString());
                break;

            default:
                // Reading continues after an unknown field, so only a 0 from readFieldNumber ends
                // the loop.
                reader.handleUnknownField(i, this);
                break;
            }
        }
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
    public WifiManager$DevCounters$Builder newMessage()
    {
        return WifiManager$DevCounters.newBuilder();
    }

    @Override
    public Class<WifiManager$DevCounters$Builder> typeClass()
    {
        return WifiManager$DevCounters$Builder.class;
    }

    @Override
    public void writeTo(Output writer, WifiManager$DevCounters$Builder builder)
    {
    }
}
