/*
 * Decodes a FreeMemoryResult message into its builder, field by field. Scalar fields are set, and
 * repeated fields (the three percentile lists and the hourly results) are appended one element per
 * occurrence. Enums are turned from their wire number into constants, and each nested hourly entry
 * is decoded into its own fresh builder through the HourlyResult MERGE schema before being added.
 * Lookups delegate to the shared SchemaPeData$PeResult$FreeMemoryResult table, whose numbering
 * must stay identical to the case labels here and to the message schema's writeTo.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$FreeMemoryResult$BuilderSchema
implements Schema<PeData$PeResult$FreeMemoryResult$Builder>
{


    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$FreeMemoryResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$FreeMemoryResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$FreeMemoryResult$Builder message)
    {
        return message.isInitialized();
    }


    public PeData$PeResult$FreeMemoryResult$Builder newMessage()
    {
        return PeData$PeResult$FreeMemoryResult.newBuilder();
    }

    public Class<PeData$PeResult$FreeMemoryResult$Builder> typeClass()
    {
        return PeData$PeResult$FreeMemoryResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$FreeMemoryResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$FreeMemoryResult.class.getName();
    }

    public void mergeFrom(Input input, PeData$PeResult$FreeMemoryResult$Builder builder) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                // field number 0 marks the end of the message
                case 0:
                    return;
                case 1:
                    // readEnum returns the raw wire number, and PeData$DetectionResult.valueOf
                    // maps it to a constant before it is stored.
                    builder.setFreeMemoryDetection(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 2:
                    // Each occurrence of number 2 appends one value, so reading 10, 50 and 90
                    // under field 2 leaves a three-element list in that order; the writer emits
                    // the list the same way, one tagged value per element.
                    builder.addFreeMemoryPercentile(input.readUInt32());
                    break;
                case 3:
                    builder.setFreeMemoryAverage(input.readUInt32());
                    break;
                case 4:
                    builder.addAgentCurrentMemoryPercentile(input.readUInt32());
                    break;
                case 5:
                    builder.setAgentCurrentMemoryAverage(input.readUInt32());
                    break;
                case 6:
                    builder.setNumCrash(input.readUInt32());
                    break;
                case 7:
                    builder.addCommittedRatioPercentile(input.readDouble());
                    break;
                case 8:
                    builder.setCommittedRatioAverage(input.readDouble());
                    break;
                case 9:
                    // mergeObject decodes the nested message into the new builder using the
                    // HourlyResult MERGE schema and returns it, and addHourlyResults appends it.
                    // Inside that nested message the HourlyResult numbering applies, where for
                    // example freeMemoryPercentile is 3 rather than 2.
                    builder.addHourlyResults(input.mergeObject(
                            PeData$PeResult$FreeMemoryResult$HourlyResult.newBuilder(),
                            SchemaPeData$PeResult$FreeMemoryResult$HourlyResult.MERGE));
                    break;
                case 10:
                    // Resolution is field 10 both here and in HourlyResult, while the fields
                    // before it sit one number lower here than in the hourly entry.
                    builder.setResolution(PeData$Resolution.valueOf(input.readEnum()));
                    break;
                case 11:
                    builder.setPercentileCommittedRatioFromData(input.readDouble());
                    break;
                case 12:
                    builder.setPercentileCommittedRatioFromHist(input.readDouble());
                    break;
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, PeData$PeResult$FreeMemoryResult$Builder message) throws IOException
    {
    }
}
