/*
 * Decodes one RSSI histogram bucket from a protostuff Input into its builder, pairing a signed
 * RSSI value with unsigned counters for sample count, throughput, SNR and transmit rate. Name and
 * number lookups come from the shared SchemaPeData$RssiHistogram table. newMessage supplies the
 * builder, and mergeFrom reads fields until the message ends.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaPeData$RssiHistogram$BuilderSchema implements Schema<PeData$RssiHistogram$Builder>
{
    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$RssiHistogram.getFieldNumber(name);
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$RssiHistogram.getFieldName(number);
    }

    @Override
    public Class<PeData$RssiHistogram$Builder> typeClass()
    {
        return PeData$RssiHistogram$Builder.class;
    }

    @Override
    public String messageName()
    {
        return PeData$RssiHistogram.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$RssiHistogram.class.getName();
    }

    @Override
    public boolean isInitialized(PeData$RssiHistogram$Builder value)
    {
        return value.isInitialized();
    }

    @Override
    public PeData$RssiHistogram$Builder newMessage()
    {
        return PeData$RssiHistogram.newBuilder();
    }

    @Override
    public void mergeFrom(Input input, PeData$RssiHistogram$Builder output) throws IOException
    {
        // The loop stops only when readFieldNumber reports 0, the end of the message, and each
        // iteration consumes one field.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        { 
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // RSSI is the one signed field, read as int32, so negative readings decode
                    // directly.
                    output.setRssi(input.readInt32());
                    break;
                case 2:
                    // The uint32 fields arrive as Java ints, so a counter above Integer.MAX_VALUE
                    // comes back negative.
                    output.setCount(input.readUInt32());
                    break;
                case 3:
                    output.setAvgTputKbps(input.readUInt32());
                    break;
                case 4:
                    output.setMaxTputKbps(input.readUInt32());
                    break;
                case 5:
                    output.setAvgSnr(input.readUInt32());
                    break;
                case 6:
                    output.setMaxSnr(input.readUInt32());
                    break;
                // Field numbers jump from 6 to 8, so number 7 has no case and falls to the default
                // branch.
                case 8:
                    output.setAvgTxRateKbps(input.readUInt32());
                    break;
                case 9:
                    output.setMaxTxRateKbps(input.readUInt32());
                    break;
                default:
                    // Unknown numbers, including 7, are left to the Input instead of ending the
                    // read, and the loop then moves on to the next field.
                    input.handleUnknownField(number, this);
                    break;
            }   
        }
    }


    @Override
    public void writeTo(Output output, PeData$RssiHistogram$Builder value) throws IOException
    {
    }
}
