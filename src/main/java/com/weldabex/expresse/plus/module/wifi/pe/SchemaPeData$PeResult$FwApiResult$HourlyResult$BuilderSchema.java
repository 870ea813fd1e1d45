/*
 * Fills an HourlyResult builder from a protostuff Input, one field at a time, using the numbering
 * defined in SchemaPeData$PeResult$FwApiResult$HourlyResult. That class's MERGE field holds the
 * instance the FwApiResult builder schema uses for each field-14 entry. Single values go through
 * setters and the three percentile lists through appenders. Its numbers (1, 2 and 12 to 19) differ
 * from the parent's numbers for the same-named fields, so an edit to one switch does not carry
 * over to the other.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$FwApiResult$HourlyResult$BuilderSchema implements Schema<PeData$PeResult$FwApiResult$HourlyResult$Builder>
{



    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$FwApiResult$HourlyResult.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$FwApiResult$HourlyResult.getFieldNumber(name);
    }

    /**
     * Reports whatever the builder's own isInitialized check returns.
     */
    public boolean isInitialized(PeData$PeResult$FwApiResult$HourlyResult$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public PeData$PeResult$FwApiResult$HourlyResult$Builder newMessage()
    {
        return PeData$PeResult$FwApiResult$HourlyResult.newBuilder();
    }

    public String messageName()
    {
        return PeData$PeResult$FwApiResult$HourlyResult.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$PeResult$FwApiResult$HourlyResult.class.getName();
    }

    @Override
    public Class<PeData$PeResult$FwApiResult$HourlyResult$Builder> typeClass()
    {
        return PeData$PeResult$FwApiResult$HourlyResult$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, PeData$PeResult$FwApiResult$HourlyResult$Builder output) throws java.io.IOException
    {
        // A 0 from readFieldNumber marks the end of this nested message and returns control to the
        // caller that merged it; for instance, field 1 = 13 followed by the end sets hour to 13
        // and nothing else.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    output.setHour(input.readUInt32());
                    break;
                case 2:
                    output.setFwApiDetection(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 12:
                    // Fields 12 to 14 may repeat, and each occurrence adds one float to its list.
                    output.addFwApiErrorRatePercentile(input.readFloat());
                    break;
                case 13:
                    output.addFwApiTimeoutRatePercentile(input.readFloat());
                    break;
                case 14:
                    output.addFwApiTimeExceededRatePercentile(input.readFloat());
                    break;
                case 15:
                    // Fields 15 to 19 are read as unsigned 32-bit values into Java ints, so a
                    // count above 2147483647 shows up as negative.
                    output.setFwApiCalls(input.readUInt32());
                    break;
                case 16:
                    output.setFwApiErrors(input.readUInt32());
                    break;
                case 17:
                    output.setFwApiTimeouts(input.readUInt32());
                    break;
                case 18:
                    output.setFwApiTimeExceeded(input.readUInt32());
                    break;
                case 19:
                    output.setTotalDuration(input.readUInt32());
                    break;
                default:
                    // Numbers outside the cases above are passed to the input's unknown-field
                    // handling.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, PeData$PeResult$FwApiResult$HourlyResult$Builder message)
    {
    }

}
