package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a BroadbandUsageResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$BroadbandUsageResult$BuilderSchema implements Schema<PeData$PeResult$BroadbandUsageResult$Builder>
{
    /**
     * Lookups delegate to the shared table so reading and writing use one field numbering.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$BroadbandUsageResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$BroadbandUsageResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$BroadbandUsageResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$BroadbandUsageResult$Builder> typeClass()
    {
        return PeData$PeResult$BroadbandUsageResult$Builder.class;
    }

    /**
     * Reports the message's names rather than the builder's, so both schemas name the same type
     * even though typeClass differs.
     */
    public String messageName()
    {
        return PeData$PeResult$BroadbandUsageResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$BroadbandUsageResult.class.getName();
    }

    /**
     * Each call returns a fresh builder that mergeFrom then fills in place.
     */
    public PeData$PeResult$BroadbandUsageResult$Builder newMessage()
    {
        return PeData$PeResult$BroadbandUsageResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$BroadbandUsageResult$Builder builder) throws java.io.IOException
    {
        // Reads field numbers until 0, which marks the end of this message; apart from that
        // return, only an exception from input leaves the loop.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The enum arrives as its number, and valueOf maps it back to a
                    // DetectionResult constant.
                    builder.setDetectionDs(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 2:
                    builder.setDetectionUs(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 3:
                    // readUInt32 returns a Java int, so values above 2147483647 come out negative:
                    // 3000000000 kbps is read as -1294967296.
                    builder.setPercentileDsKbps(input.readUInt32());
                    break;
                case 4:
                    builder.setPercentileUsKbps(input.readUInt32());
                    break;
                case 5:
                    builder.setDailyUsageDsMByte(input.readFloat());
                    break;
                case 6:
                    builder.setDailyUsageUsMByte(input.readFloat());
                    break;
                // Numbers 7 to 10 have no case, so they reach the default and are handled like any
                // unknown field.
                case 11:
                    builder.setAvgAvgDsKbps(input.readUInt32());
                    break;
                case 12:
                    builder.setAvgAvgUsKbps(input.readUInt32());
                    break;
                case 13:
                    builder.setAvgMaxDsKbps(input.readUInt32());
                    break;
                case 14:
                    builder.setAvgMaxUsKbps(input.readUInt32());
                    break;
                case 15:
                    builder.setNSamples(input.readUInt32());
                    break;
                case 16:
                    builder.setBusyPeriodInMinutesDs(input.readUInt32());
                    break;
                case 17:
                    builder.setBusyPeriodInMinutesUs(input.readUInt32());
                    break;
                case 18:
                    // Each occurrence is read into a new builder, so a later field 18 replaces the
                    // earlier value instead of merging into it.
                    builder.setCongestionFromWifi(input.mergeObject(PeData$NetworkCongestion.newBuilder(), SchemaPeData$NetworkCongestion.MERGE));
                    break;
                case 19:
                    // Field 19 is repeated: every occurrence appends one HourlyResult, keeping
                    // wire order.
                    builder.addHourlyResults(input.mergeObject(PeData$PeResult$BroadbandUsageResult$HourlyResult.newBuilder(), SchemaPeData$PeResult$BroadbandUsageResult$HourlyResult.MERGE));
                    break;
                case 20:
                    builder.setMaxMaxDsKbps(input.readUInt32());
                    break;
                case 21:
                    builder.setMaxMaxUsKbps(input.readUInt32());
                    break;
                case 22:
                    builder.setAvgMaxDsUtilization(input.readFloat());
                    break;
                case 23:
                    builder.setAvgMaxUsUtilization(input.readFloat());
                    break;
                case 24:
                    builder.setPercentileMaxDsUtilization(input.readFloat());
                    break;
                case 25:
                    builder.setPercentileMaxUsUtilization(input.readFloat());
                    break;
                case 26:
                    builder.setLongestDsCongestedPeriodInSec(input.readUInt32());
                    break;
                case 27:
                    builder.setLongestUsCongestedPeriodInSec(input.readUInt32());
                    break;
                // Passing this schema back lets input consume the unknown value so reading stays
                // aligned on the next field number.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeResult$BroadbandUsageResult$Builder builder)
    {
    }
}
