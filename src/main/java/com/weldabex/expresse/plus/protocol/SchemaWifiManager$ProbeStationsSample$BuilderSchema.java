/*
 * Parses a ProbeStationsSample from protostuff input straight into a builder, one wire field at a
 * time. newMessage supplies the empty builder and mergeFrom walks the fields until the end marker.
 * Most fields are read as unsigned 32-bit values, while rssi, noise and antennaRssi use zigzag
 * signed encoding. Two fields are nested messages parsed with their own MERGE schemas, two are
 * Error enums and two are booleans. Name lookups share the table in
 * SchemaWifiManager$ProbeStationsSample.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;
import java.io.IOException;

public class SchemaWifiManager$ProbeStationsSample$BuilderSchema implements Schema<WifiManager$ProbeStationsSample$Builder>
{


    /**
     * Each call returns a builder from WifiManager$ProbeStationsSample.newBuilder, which mergeFrom
     * then fills.
     */
    public WifiManager$ProbeStationsSample$Builder newMessage()
    {
        return WifiManager$ProbeStationsSample.newBuilder();
    }

    public Class<WifiManager$ProbeStationsSample$Builder> typeClass()
    {
        return WifiManager$ProbeStationsSample$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$ProbeStationsSample.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$ProbeStationsSample.class.getName();
    }

    public boolean isInitialized(WifiManager$ProbeStationsSample$Builder message)
    {
        return message.isInitialized();
    }

    public void mergeFrom(Input input, WifiManager$ProbeStationsSample$Builder message) throws IOException
    {
        // The loop ends only when readFieldNumber returns 0 at the end of the message. Fields may
        // arrive in any order, and each one is dispatched by its number.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 yields a Java int, so wire values above 2147483647 show up as
                    // negative numbers; for example, 4294967295 reads as -1. Callers who need the
                    // unsigned value must widen it, for example with Integer.toUnsignedLong.
                    message.setElapsedMs(input.readUInt32());
                    break;
                case 2:
                    message.setApTputKbps(input.readUInt32());
                    break;
                case 13:
                    message.setStaTputKbps(input.readUInt32());
                    break;
                case 14:
                    message.setStaTxPackets(input.readUInt32());
                    break;
                case 15:
                    message.setStaTxFailed(input.readUInt32());
                    break;
                case 16:
                    message.setStaLastTxRate(input.readUInt32());
                    break;
                case 17:
                    message.setSentBytes(input.readUInt32());
                    break;
                case 18:
                    message.setSentPackets(input.readUInt32());
                    break;
                case 19:
                    message.setTputFlags(input.readUInt32());
                    break;
                case 20:
                    message.setRttMs(input.readUInt32());
                    break;
                case 21:
                    message.setRttFlags(input.readUInt32());
                    break;
                case 24:
                    message.setWakeUpMs(input.readUInt32());
                    break;
                case 26:
                    // Each occurrence is merged into a fresh Counters builder and then set, so a
                    // second field-26 entry is not combined with the contents of the first.
                    message.setApCounters(input.mergeObject(WifiManager$Counters.newBuilder(), SchemaWifiManager$Counters.MERGE));
                    break;
                case 27:
                    // Zigzag decoding maps wire value 1 to -1 and 2 to 1, so a negative reading
                    // such as -70 travels as 139.
                    message.setRssi(input.readSInt32());
                    break;
                case 28:
                    message.setNoise(input.readSInt32());
                    break;
                case 29:
                    message.setApRateKbps(input.readUInt32());
                    break;
                case 30:
                    message.setApMcs(input.mergeObject(WifiManager$Mcs.newBuilder(), SchemaWifiManager$Mcs.MERGE));
                    break;
                case 31:
                    message.setNStreams(input.readUInt32());
                    break;
                case 32:
                    message.setStaRxPackets(input.readUInt32());
                    break;
                case 33:
                    // This field is repeated: every occurrence appends one zigzag value in wire
                    // order, so readings of -60 then -65 give a two-element list.
                    message.addAntennaRssi(input.readSInt32());
                    break;
                case 34:
                    message.setStaTxPacketsDiscarded(input.readUInt32());
                    break;
                case 35:
                    message.setHtFlags(input.readUInt32());
                    break;
                case 36:
                    message.setVhtFlags(input.readUInt32());
                    break;
                case 37:
                    message.setStaTxPacketsRemaining(input.readUInt32());
                    break;
                case 38:
                    message.setFlushTimeMs(input.readUInt32());
                    break;
                case 39:
                    message.setBridgeTputKbps(input.readUInt32());
                    break;
                case 40:
                    message.setBridgeTxErrors(input.readUInt32());
                    break;
                case 41:
                    message.setBridgeTxDrops(input.readUInt32());
                    break;
                case 42:
                    message.setBridgeThrottled(input.readUInt32());
                    break;
                case 43:
                    // The wire carries the enum's number, and WifiManager$Error.valueOf turns it
                    // back into a constant; this mirrors getNumber on the write side.
                    message.setLatencyError(WifiManager$Error.valueOf(input.readEnum()));
                    break;
                case 44:
                    message.setTputError(WifiManager$Error.valueOf(input.readEnum()));
                    break;
                case 45:
                    message.setIcmpRttMs(input.readUInt32());
                    break;
                case 46:
                    message.setArpRttMs(input.readUInt32());
                    break;
                case 47:
                    message.setStaLastRxRate(input.readUInt32());
                    break;
                case 48:
                    // readBool reads a single varint flag, and the setter is called even when the
                    // value is false.
                    message.setTputAsleep(input.readBool());
                    break;
                case 49:
                    message.setRttAsleep(input.readBool());
                    break;
                default:
                    // Numbers not listed here go to the input's unknown-field handling instead of
                    // the builder. These include 3 to 12, 22, 23, 25 and anything above 49.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, WifiManager$ProbeStationsSample$Builder message) {}

    public String getFieldName(int number)
    {
        return SchemaWifiManager$ProbeStationsSample.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$ProbeStationsSample.getFieldNumber(name);
    }
}
