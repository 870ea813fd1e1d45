package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a ScanNeighborsRequest message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$ScanNeighborsRequest$BuilderSchema implements Schema<WifiManager$ScanNeighborsRequest$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$ScanNeighborsRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ScanNeighborsRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$ScanNeighborsRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$ScanNeighborsRequest$Builder> typeClass()
    {
        return WifiManager$ScanNeighborsRequest$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$ScanNeighborsRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ScanNeighborsRequest.class.getName();
    }

    public WifiManager$ScanNeighborsRequest$Builder newMessage()
    {
        return WifiManager$ScanNeighborsRequest.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$ScanNeighborsRequest$Builder builder) throws java.io.IOException
    {
        // Field number 0 ends the message and is the only way out of the loop; the field numbers
        // here must match those in the message schema's writeTo.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The wire carries the enum's number, and valueOf converts it back to the
                    // constant; this is the inverse of getNumber in writeTo.
                    builder.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 2:
                    // Single-valued fields are overwritten, so if a number appears twice in the
                    // input, the last value wins.
                    builder.setDwellTimeMs(input.readUInt32());
                    break;
                case 3:
                    builder.setHomeTimeMs(input.readUInt32());
                    break;
                case 4:
                    builder.setStartMarginMs(input.readUInt32());
                    break;
                case 5:
                    // Field 5 is repeated, so each occurrence appends one channel in wire order.
                    // For example, three field-5 entries 1, 6 and 11 build the list [1, 6, 11].
                    builder.addChannels(input.readUInt32());
                    break;
                case 6:
                    builder.setCollectCounters(input.readBool());
                    break;
                case 7:
                    builder.setCollectAps(input.readBool());
                    break;
                case 8:
                    builder.setRestartDriver(input.readBool());
                    break;
                case 9:
                    builder.setCheckStations(input.readBool());
                    break;
                case 10:
                    builder.setCollectCca(input.readBool());
                    break;
                case 11:
                    builder.setCollectRpi(input.readBool());
                    break;
                case 12:
                    // currentChannel is a single value under field 12, kept apart from the
                    // repeated channel list in field 5.
                    builder.setCurrentChannel(input.readUInt32());
                    break;
                case 13:
                    builder.setMaxScanStartWaitMs(input.readUInt32());
                    break;
                case 14:
                    builder.setScanStartWaitMs(input.readUInt32());
                    break;
                case 15:
                    builder.setMarginMs(input.readUInt32());
                    break;
                default:
                    // Numbers outside 1 to 15 go to handleUnknownField instead of the builder.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$ScanNeighborsRequest$Builder builder)
    {
    }
}
