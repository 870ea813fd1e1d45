/*
 * Serializes a finished ProbeStationsSample for protostuff, emitting only the fields that the
 * message reports as present. writeTo checks each has-method and writes the matching field number.
 * It uses the same wire type the builder schema reads back, so the two schemas must change
 * together. Nested Counters and Mcs values go through their own WRITE schemas, and field names
 * resolve through SchemaWifiManager$ProbeStationsSample.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ProbeStationsSample$MessageSchema implements Schema<WifiManager$ProbeStationsSample>
{


    public WifiManager$ProbeStationsSample newMessage()
    {
        return null;
    }

    public Class<WifiManager$ProbeStationsSample> typeClass()
    {
        return WifiManager$ProbeStationsSample.class;
    }

    public String messageName()
    {
        return WifiManager$ProbeStationsSample.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ProbeStationsSample.class.getName();
    }

    public boolean isInitialized(WifiManager$ProbeStationsSample message)
    {
        return message.isInitialized();
    }

    public void mergeFrom(Input input, WifiManager$ProbeStationsSample message) {}

    /**
     * Fields are written in ascending number order. An absent optional field writes nothing rather
     * than a zero, so a reader can tell an unset field from one holding 0.
     */
    public void writeTo(Output output, WifiManager$ProbeStationsSample message) throws IOException
    {
        // The false argument marks a single, non-repeated field, and every scalar below follows
        // the same pattern.
        if(message.hasElapsedMs())
            output.writeUInt32(1, message.getElapsedMs(), false);
        if(message.hasApTputKbps())
            output.writeUInt32(2, message.getApTputKbps(), false);
        if(message.hasStaTputKbps())
            output.writeUInt32(13, message.getStaTputKbps(), false);
        if(message.hasStaTxPackets())
            output.writeUInt32(14, message.getStaTxPackets(), false);
        if(message.hasStaTxFailed())
            output.writeUInt32(15, message.getStaTxFailed(), false);
        if(message.hasStaLastTxRate())
            output.writeUInt32(16, message.getStaLastTxRate(), false);
        if(message.hasSentBytes())
            output.writeUInt32(17, message.getSentBytes(), false);
        if(message.hasSentPackets())
            output.writeUInt32(18, message.getSentPackets(), false);
        if(message.hasTputFlags())
            output.writeUInt32(19, message.getTputFlags(), false);
        if(message.hasRttMs())
            output.writeUInt32(20, message.getRttMs(), false);
        if(message.hasRttFlags())
            output.writeUInt32(21, message.getRttFlags(), false);
        if(message.hasWakeUpMs())
            output.writeUInt32(24, message.getWakeUpMs(), false);
        // Nested messages are written only when present, through the Counters schema's WRITE
        // instance.
        if(message.hasApCounters())
            output.writeObject(26, message.getApCounters(), SchemaWifiManager$Counters.WRITE, false);
        // writeSInt32 zigzag-encodes its value, so -70 is sent as 139 instead of as a ten-byte
        // negative varint.
        if(message.hasRssi())
            output.writeSInt32(27, message.getRssi(), false);
        if(message.hasNoise())
            output.writeSInt32(28, message.getNoise(), false);
        if(message.hasApRateKbps())
            output.writeUInt32(29, message.getApRateKbps(), false);
        if(message.hasApMcs())
            output.writeObject(30, message.getApMcs(), SchemaWifiManager$Mcs.WRITE, false);
        if(message.hasNStreams())
            output.writeUInt32(31, message.getNStreams(), false);
        if(message.hasStaRxPackets())
            output.writeUInt32(32, message.getStaRxPackets(), false);
        // antennaRssi has no has-check. Each list element becomes its own field-33 entry with the
        // repeated flag set, in list order, and an empty list writes no entries.
        for(Integer v: message.getAntennaRssiList())
            output.writeSInt32(33, v.intValue(), true);
        // Field 34 comes after the repeated field because output follows field-number order, not
        // field type.
        if(message.hasStaTxPacketsDiscarded())
            output.writeUInt32(34, message.getStaTxPacketsDiscarded(), false);
        if(message.hasHtFlags())
            output.writeUInt32(35, message.getHtFlags(), false);
        if(message.hasVhtFlags())
            output.writeUInt32(36, message.getVhtFlags(), false);
        if(message.hasStaTxPacketsRemaining())
            output.writeUInt32(37, message.getStaTxPacketsRemaining(), false);
        if(message.hasFlushTimeMs())
            output.writeUInt32(38, message.getFlushTimeMs(), false);
        if(message.hasBridgeTputKbps())
            output.writeUInt32(39, message.getBridgeTputKbps(), false);
        if(message.hasBridgeTxErrors())
            output.writeUInt32(40, message.getBridgeTxErrors(), false);
        if(message.hasBridgeTxDrops())
            output.writeUInt32(41, message.getBridgeTxDrops(), false);
        if(message.hasBridgeThrottled())
            output.writeUInt32(42, message.getBridgeThrottled(), false);
        // Enums go out as the numeric value from getNumber, which the builder schema turns back
        // into a constant with WifiManager$Error.valueOf.
        if(message.hasLatencyError())
            output.writeEnum(43, message.getLatencyError().getNumber(), false);
        if(message.hasTputError())
            output.writeEnum(44, message.getTputError().getNumber(), false);
        if(message.hasIcmpRttMs())
            output.writeUInt32(45, message.getIcmpRttMs(), false);
        if(message.hasArpRttMs())
            output.writeUInt32(46, message.getArpRttMs(), false);
        if(message.hasStaLastRxRate())
            output.writeUInt32(47, message.getStaLastRxRate(), false);
        // A boolean is written whenever it is set, so a present false still reaches the wire and
        // can be told apart from an absent field.
        if(message.hasTputAsleep())
            output.writeBool(48, message.getTputAsleep(), false);
        if(message.hasRttAsleep())
            output.writeBool(49, message.getRttAsleep(), false);
    }

    public String getFieldName(int number)
    {
        return SchemaWifiManager$ProbeStationsSample.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ProbeStationsSample.getFieldNumber(name);
    }
}
