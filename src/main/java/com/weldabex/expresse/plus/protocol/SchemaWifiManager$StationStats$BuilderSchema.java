/*
 * Decodes cumulative station statistics from a protostuff Input into a
 * WifiManager$StationStats$Builder. mergeFrom reads field numbers in a loop and routes each of the
 * 24 known numbers to its setter. It passes any other nonzero number to the input's unknown-field
 * handling and returns when the input reports 0. Field names and numbers come from the tables in
 * SchemaWifiManager$StationStats, newMessage hands out a builder, and writeTo writes nothing.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** 
 * Cumulative stats for a station
 *
 */
public class SchemaWifiManager$StationStats$BuilderSchema
    implements
    Schema<WifiManager$StationStats$Builder>
{


    public String getFieldName(int number)
    {
        return SchemaWifiManager$StationStats.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$StationStats.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$StationStats$Builder message)
    {
        return message.isInitialized();
    }

    /**
     * Returns a new builder from WifiManager$StationStats.newBuilder() on each call, for mergeFrom
     * to fill.
     */
    public WifiManager$StationStats$Builder newMessage() 
    {
        return WifiManager$StationStats.newBuilder();
    }

    /**
     * Names the message class rather than the builder class reported by typeClass.
     */
    public String messageFullName()
    {
        return WifiManager$StationStats.class.getName();
    }

    public String messageName()
    {
        return WifiManager$StationStats.class.getSimpleName();
    }

    public Class<WifiManager$StationStats$Builder> typeClass()
    {
        return WifiManager$StationStats$Builder.class;
    }

    public void mergeFrom(Input input, WifiManager$StationStats$Builder message) throws java.io.IOException
    {
        // Field number 0 from readFieldNumber ends the message; that is the loop's only normal
        // exit, the other being an exception.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            // A field number seen twice keeps its last value, since every case calls a setter.
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Unsigned 32-bit reads return a Java int, so a counter past 2147483647
                    // appears negative; for instance, 3000000000 reads as -1294967296.
                    message.setInNetwork(input.readUInt32());
                    break;
                case 2:
                    message.setNSamples(input.readUInt32());
                    break;
                case 3:
                    // totalRssi is the only field here read with the zigzag signed decoder, so a
                    // negative sum such as -120 stays compact on the wire.
                    message.setTotalRssi(input.readSInt32());
                    break;
                case 4:
                    message.setTotalTxPackets(input.readUInt32());
                    break;
                case 5:
                    message.setTotalRxPackets(input.readUInt32());
                    break;
                case 6:
                    message.setTotalTxFailed(input.readUInt32());
                    break;
                case 7:
                    // Byte counters and rate totals (fields 7, 8, 12, 14 and 20 to 23) are read as
                    // 64-bit unsigned values into a long; every other field is 32-bit.
                    message.setTotalTxBytes(input.readUInt64());
                    break;
                case 8:
                    message.setTotalRxBytes(input.readUInt64());
                    break;
                case 9:
                    message.setTotalTxRetried(input.readUInt32());
                    break;
                case 10:
                    message.setTotalTxRetryExhausted(input.readUInt32());
                    break;
                case 11:
                    message.setNTxRateSamples(input.readUInt32());
                    break;
                case 12:
                    message.setTotalTxRateKbps(input.readUInt64());
                    break;
                case 13:
                    message.setNRxRateSamples(input.readUInt32());
                    break;
                case 14:
                    message.setTotalRxRateKbps(input.readUInt64());
                    break;
                case 15:
                    message.setNRssiSamples(input.readUInt32());
                    break;
                case 16:
                    message.setTotalTxUcastPackets(input.readUInt32());
                    break;
                case 17:
                    message.setTotalTxMcastPackets(input.readUInt32());
                    break;
                case 18:
                    message.setTotalRxUcastPackets(input.readUInt32());
                    break;
                case 19:
                    message.setTotalRxMcastPackets(input.readUInt32());
                    break;
                case 20:
                    message.setTotalTxUcastBytes(input.readUInt64());
                    break;
                case 21:
                    message.setTotalTxMcastBytes(input.readUInt64());
                    break;
                case 22:
                    message.setTotalRxUcastBytes(input.readUInt64());
                    break;
                case 23:
                    message.setTotalRxMcastBytes(input.readUInt64());
                    break;
                case 24:
                    message.setTotalAirtime(input.readUInt32());
                    break;
                default:
                    // Any other nonzero number is handed to the input together with this schema,
                    // and the loop then reads the next field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    /**
     * Writes nothing; the message schema's writeTo covers the encoding of these fields.
     */
    public void writeTo(Output output, WifiManager$StationStats$Builder message)
    {
    }
}
