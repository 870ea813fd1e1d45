/*
 * Decodes a station probing summary from a protostuff Input into its builder. mergeFrom reads
 * field numbers one at a time, sets the matching builder field, and stops when the input yields 0.
 * Numbers it does not recognise go to the input's unknown-field handling. Name and number lookups
 * are delegated to the shared tables in SchemaWifiManager$StationProbingSummary, and newMessage
 * supplies a builder to fill. writeTo emits nothing, so no output is produced through this schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$StationProbingSummary$BuilderSchema
    implements
    Schema<WifiManager$StationProbingSummary$Builder>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$StationProbingSummary.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$StationProbingSummary.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$StationProbingSummary$Builder message)
    {
        return message.isInitialized();
    }

    /**
     * Each call returns a new builder from WifiManager$StationProbingSummary.newBuilder(), which
     * mergeFrom then fills.
     */
    public WifiManager$StationProbingSummary$Builder newMessage() 
    {
        return WifiManager$StationProbingSummary.newBuilder();
    }

    /**
     * Reports the name of the built message class, not the builder class that typeClass returns.
     */
    public String messageFullName()
    {
        return WifiManager$StationProbingSummary.class.getName();
    }

    public String messageName()
    {
        return WifiManager$StationProbingSummary.class.getSimpleName();
    }

    public Class<WifiManager$StationProbingSummary$Builder> typeClass()
    {
        return WifiManager$StationProbingSummary$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$StationProbingSummary$Builder message) throws java.io.IOException
    {
        // The first field number is read before the loop and each later one after a case
        // completes. A result of 0 is the only normal exit; the other way out is an exception.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            // A field number that appears twice keeps its last value, because each case calls a
            // setter rather than appending.
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.setMac(input.readString());
                    break;
                case 2:
                    // The wire carries the enum's number, and valueOf maps it back to a
                    // WifiManager$Interface constant.
                    message.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
                    break;
                case 3:
                    // Unsigned 32-bit reads return a Java int, so a value above 2147483647 shows
                    // up as negative; for example, 3000000000 reads as -1294967296.
                    message.setLastUpdate(input.readUInt32());
                    break;
                case 4:
                    message.setNSamples(input.readUInt32());
                    break;
                case 5:
                    message.setAvgTputKbps(input.readUInt32());
                    break;
                case 6:
                    // Fields 6 and 7 use the zigzag signed decoding, so a negative average such as
                    // -60 stays short on the wire instead of taking the ten bytes a plain negative
                    // varint needs.
                    message.setAvgRssi(input.readSInt32());
                    break;
                case 7:
                    message.setAvgNoise(input.readSInt32());
                    break;
                // Number 8 has no case here, so an incoming field 8 takes the default path below
                // like any other unrecognised number.
                case 9:
                    message.setAvgRttMs(input.readUInt32());
                    break;
                case 10:
                    message.setHostName(input.readString());
                    break;
                case 11:
                    message.setTputSamples(input.readUInt32());
                    break;
                case 12:
                    message.setRssiSamples(input.readUInt32());
                    break;
                case 13:
                    message.setNoiseSamples(input.readUInt32());
                    break;
                case 14:
                    message.setRttSamples(input.readUInt32());
                    break;
                case 15:
                    message.setAvgWakeUpMs(input.readUInt32());
                    break;
                case 16:
                    message.setWakeUpSamples(input.readUInt32());
                    break;
                default:
                    // Unrecognised numbers are passed to the input together with this schema, and
                    // the loop then reads the next field number.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Writes nothing; these fields are encoded by the message schema's writeTo.
     */
    public void writeTo(Output output, WifiManager$StationProbingSummary$Builder message)
    {
    }
}
