/*
 * Encodes a built WifiManager$StationStats to a protostuff Output. writeTo goes through the 24
 * fields in number order and writes each one only when its has-method reports it set. It uses the
 * same number and wire type the builder schema reads back, so an unset counter is omitted rather
 * than sent as zero. Name and number lookups share the tables in SchemaWifiManager$StationStats.
 * newMessage returns null and mergeFrom reads nothing, leaving decoding to the builder schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** 
 * Cumulative stats for a station
 *
 */
public class SchemaWifiManager$StationStats$MessageSchema
    implements
    Schema<WifiManager$StationStats>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$StationStats.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$StationStats.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$StationStats message)
    {
        return message.isInitialized();
    }

    public WifiManager$StationStats newMessage() 
    {
        return null;
    }

    public String messageFullName()
    {
        return WifiManager$StationStats.class.getName();
    }

    public String messageName()
    {
        return WifiManager$StationStats.class.getSimpleName();
    }

    public Class<WifiManager$StationStats> typeClass()
    {
        return WifiManager$StationStats.class;
    }

    public void mergeFrom(Input input, WifiManager$StationStats message)
    {
    }

    public void writeTo(Output output, WifiManager$StationStats message) throws java.io.IOException
    {
        // The final false on each write marks the value as a single occurrence rather than one
        // element of a repeated field.
        if(message.hasInNetwork())
            output.writeUInt32(1, message.getInNetwork(), false);

        if(message.hasNSamples())
            output.writeUInt32(2, message.getNSamples(), false);

        // writeSInt32 pairs with the builder's readSInt32. Zigzag turns a total of -120 into 239
        // on the wire, where a plain varint of a negative int would take ten bytes.
        if(message.hasTotalRssi())
            output.writeSInt32(3, message.getTotalRssi(), false);

        if(message.hasTotalTxPackets())
            output.writeUInt32(4, message.getTotalTxPackets(), false);

        if(message.hasTotalRxPackets())
            output.writeUInt32(5, message.getTotalRxPackets(), false);

        if(message.hasTotalTxFailed())
            output.writeUInt32(6, message.getTotalTxFailed(), false);

        // The 64-bit fields use writeUInt64 from a long, matching the readUInt64 calls for the
        // same numbers on the decode side.
        if(message.hasTotalTxBytes())
            output.writeUInt64(7, message.getTotalTxBytes(), false);

        if(message.hasTotalRxBytes())
            output.writeUInt64(8, message.getTotalRxBytes(), false);

        if(message.hasTotalTxRetried())
            output.writeUInt32(9, message.getTotalTxRetried(), false);

        if(message.hasTotalTxRetryExhausted())
            output.writeUInt32(10, message.getTotalTxRetryExhausted(), false);

        if(message.hasNTxRateSamples())
            output.writeUInt32(11, message.getNTxRateSamples(), false);

        if(message.hasTotalTxRateKbps())
            output.writeUInt64(12, message.getTotalTxRateKbps(), false);

        if(message.hasNRxRateSamples())
            output.writeUInt32(13, message.getNRxRateSamples(), false);

        if(message.hasTotalRxRateKbps())
            output.writeUInt64(14, message.getTotalRxRateKbps(), false);

        if(message.hasNRssiSamples())
            output.writeUInt32(15, message.getNRssiSamples(), false);

        if(message.hasTotalTxUcastPackets())
            output.writeUInt32(16, message.getTotalTxUcastPackets(), false);

        if(message.hasTotalTxMcastPackets())
            output.writeUInt32(17, message.getTotalTxMcastPackets(), false);

        if(message.hasTotalRxUcastPackets())
            output.writeUInt32(18, message.getTotalRxUcastPackets(), false);

        if(message.hasTotalRxMcastPackets())
            output.writeUInt32(19, message.getTotalRxMcastPackets(), false);

        if(message.hasTotalTxUcastBytes())
            output.writeUInt64(20, message.getTotalTxUcastBytes(), false);

        if(message.hasTotalTxMcastBytes())
            output.writeUInt64(21, message.getTotalTxMcastBytes(), false);

        if(message.hasTotalRxUcastBytes())
            output.writeUInt64(22, message.getTotalRxUcastBytes(), false);

        if(message.hasTotalRxMcastBytes())
            output.writeUInt64(23, message.getTotalRxMcastBytes(), false);

        // Field 24 is the last. Any field added later needs a matching case in the builder's
        // mergeFrom and entries in both lookup tables of SchemaWifiManager$StationStats.
        if(message.hasTotalAirtime())
            output.writeUInt32(24, message.getTotalAirtime(), false);
    }
}
