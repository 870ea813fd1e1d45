/*
 * Encodes a finished station probing summary to a protostuff Output. writeTo checks each field's
 * has-method and writes only the fields that are set, under the same numbers and wire types the
 * builder schema reads back. An unset field is therefore left out rather than written as zero.
 * Lookups share the tables in SchemaWifiManager$StationProbingSummary. newMessage returns null and
 * mergeFrom reads nothing, so this schema is not a decoding path.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$StationProbingSummary$MessageSchema
    implements
    Schema<WifiManager$StationProbingSummary>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$StationProbingSummary.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$StationProbingSummary.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$StationProbingSummary message)
    {
        return message.isInitialized();
    }

    public WifiManager$StationProbingSummary newMessage() 
    {
        return null;
    }

    public String messageFullName()
    {
        return WifiManager$StationProbingSummary.class.getName();
    }

    public String messageName()
    {
        return WifiManager$StationProbingSummary.class.getSimpleName();
    }

    public Class<WifiManager$StationProbingSummary> typeClass()
    {
        return WifiManager$StationProbingSummary.class;
    }

    public void mergeFrom(Input input, WifiManager$StationProbingSummary message)
    {
    }

    public void writeTo(Output output, WifiManager$StationProbingSummary message) throws java.io.IOException
    {
        // The final false on each write marks the value as a single occurrence, not an element of
        // a repeated field.
        if(message.hasMac())
            output.writeString(1, message.getMac(), false);

        if(message.hasInterface())
            output.writeEnum(2, message.getInterface().getNumber(), false);

        if(message.hasLastUpdate())
            output.writeUInt32(3, message.getLastUpdate(), false);

        if(message.hasNSamples())
            output.writeUInt32(4, message.getNSamples(), false);

        if(message.hasAvgTputKbps())
            output.writeUInt32(5, message.getAvgTputKbps(), false);

        // Signed fields use writeSInt32 so they pair with the builder's readSInt32. For example,
        // -60 goes out as zigzag 119, and a writeUInt32 here would make the reader decode a
        // different number.
        if(message.hasAvgRssi())
            output.writeSInt32(6, message.getAvgRssi(), false);

        if(message.hasAvgNoise())
            output.writeSInt32(7, message.getAvgNoise(), false);

        // Numbers jump from 7 to 9 here, matching the builder, which has no case for 8.
        if(message.hasAvgRttMs())
            output.writeUInt32(9, message.getAvgRttMs(), false);

        if(message.hasHostName())
            output.writeString(10, message.getHostName(), false);

        if(message.hasTputSamples())
            output.writeUInt32(11, message.getTputSamples(), false);

        if(message.hasRssiSamples())
            output.writeUInt32(12, message.getRssiSamples(), false);

        if(message.hasNoiseSamples())
            output.writeUInt32(13, message.getNoiseSamples(), false);

        if(message.hasRttSamples())
            output.writeUInt32(14, message.getRttSamples(), false);

        if(message.hasAvgWakeUpMs())
            output.writeUInt32(15, message.getAvgWakeUpMs(), false);

        if(message.hasWakeUpSamples())
            output.writeUInt32(16, message.getWakeUpSamples(), false);
    }
}
