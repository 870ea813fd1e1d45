/*
 * Decodes one hourly entry of a FreeMemoryResult into its builder. The loop reads field numbers
 * until 0, sets scalar fields, appends each occurrence of a repeated percentile field, and
 * converts enum wire numbers through valueOf. The entry carries the parent's measurements plus an
 * hour in field 1, so the shared fields sit one number higher than in the parent up to
 * committedRatioAverage (8 there, 9 here). Resolution and the two percentile committed-ratio
 * fields keep 10, 11 and 12.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$FreeMemoryResult$HourlyResult$BuilderSchema
implements Schema<PeData$PeResult$FreeMemoryResult$HourlyResult$Builder>
{


    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$FreeMemoryResult$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$FreeMemoryResult$HourlyResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$FreeMemoryResult$HourlyResult$Builder message)
    {
        return message.isInitialized();
    }


    public PeData$PeResult$FreeMemoryResult$HourlyResult$Builder newMessage()
    {
        // Supplies an empty builder when this schema drives a decode itself; the parent
        // FreeMemoryResult reader creates its own builder with newBuilder() and passes it in.
        return PeData$PeResult$FreeMemoryResult$HourlyResult.newBuilder();
    }

    public Class<PeData$PeResult$FreeMemoryResult$HourlyResult$Builder> typeClass()
    {
        return PeData$PeResult$FreeMemoryResult$HourlyResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$FreeMemoryResult$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$FreeMemoryResult$HourlyResult.class.getName();
    }

    public void mergeFrom(Input input, PeData$PeResult$FreeMemoryResult$HourlyResult$Builder builder) throws IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                // field number 0 marks the end of the message
                case 0:
                    return;
                case 1:
                    // Hour is a uint32 with no counterpart in the parent message, and it is why
                    // the following numbers are shifted up by one.
                    builder.setHour(input.readUInt32());
                    break;
                case 2:
                    builder.setFreeMemoryDetection(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 3:
                    // Each occurrence appends, so percentiles keep the order they arrive in; three
                    // values under number 3 yield a three-element list. Fields 5 and 8 follow the
                    // same rule.
                    builder.addFreeMemoryPercentile(input.readUInt32());
                    break;
                case 4:
                    builder.setFreeMemoryAverage(input.readUInt32());
                    break;
                case 5:
                    builder.addAgentCurrentMemoryPercentile(input.readUInt32());
                    break;
                case 6:
                    builder.setAgentCurrentMemoryAverage(input.readUInt32());
                    break;
                case 7:
                    builder.setNumCrash(input.readUInt32());
                    break;
                case 8:
                    builder.addCommittedRatioPercentile(input.readDouble());
                    break;
                case 9:
                    builder.setCommittedRatioAverage(input.readDouble());
                    break;
                case 10:
                    builder.setResolution(PeData$Resolution.valueOf(input.readEnum()));
                    break;
                case 11:
                    builder.setPercentileCommittedRatioFromData(input.readDouble());
                    break;
                case 12:
                    builder.setPercentileCommittedRatioFromHist(input.readDouble());
                    break;
                default:
                    // Any number not listed above, such as 13, is passed to handleUnknownField
                    // together with this schema, and the loop then reads the next number.
                    input.handleUnknownField(number, this);
            }
        }
    }

    public void writeTo(Output output, PeData$PeResult$FreeMemoryResult$HourlyResult$Builder message) throws IOException
    {
    }
}
