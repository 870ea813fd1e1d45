package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PeResultSummary message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResultSummary$BuilderSchema implements Schema<PeData$PeResultSummary$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResultSummary.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResultSummary.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResultSummary$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResultSummary$Builder> typeClass()
    {
        return PeData$PeResultSummary$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResultSummary.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResultSummary.class.getName();
    }

    public PeData$PeResultSummary$Builder newMessage()
    {
        return PeData$PeResultSummary.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResultSummary$Builder builder) throws java.io.IOException
    {
        // Handles each tag as it arrives until readFieldNumber returns 0, so field order on the
        // wire does not matter.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Unsigned 32-bit value held in a Java int, so values above 2147483647 read
                    // back negative; a repeated tag overwrites the earlier value.
                    builder.setDay(input.readUInt32());
                    break;
                case 2:
                    builder.setServerName(input.readString());
                    break;
                case 3:
                    // Repeated field: each tag-3 entry appends one element, built from a fresh
                    // builder through the nested MERGE schema.
                    builder.addInterfaces(input.mergeObject(PeData$PeInterfaceSummary.newBuilder(), SchemaPeData$PeInterfaceSummary.MERGE));
                    break;
                case 4:
                    // Tags 4 and 5 share a nested type but fill separate lists.
                    builder.addBroadbandDsThroughputRangeDistribution(input.mergeObject(PeData$NumberRatio.newBuilder(), SchemaPeData$NumberRatio.MERGE));
                    break;
                case 5:
                    builder.addBroadbandUsThroughputRangeDistribution(input.mergeObject(PeData$NumberRatio.newBuilder(), SchemaPeData$NumberRatio.MERGE));
                    break;
                case 6:
                    builder.addRecommendationPercentage(input.mergeObject(PeData$RecommendationCodeRatio.newBuilder(), SchemaPeData$RecommendationCodeRatio.MERGE));
                    break;
                case 7:
                    builder.setApCount(input.readUInt32());
                    break;
                case 8:
                    builder.addPerModelTemperatureSummary(input.mergeObject(PeData$PerModelTemperatureSummary.newBuilder(), SchemaPeData$PerModelTemperatureSummary.MERGE));
                    break;
                default:
                    // Tags outside 1 to 8 are passed to the input to skip or keep, so unknown
                    // fields do not stop the read.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeResultSummary$Builder builder)
    {
    }
}
