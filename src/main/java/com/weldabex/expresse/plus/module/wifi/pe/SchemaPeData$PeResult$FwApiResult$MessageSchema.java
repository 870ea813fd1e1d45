/*
 * Encodes a built FwApiResult to a protostuff Output, writing its set fields in ascending number
 * order. Each hourly entry is delegated to the HourlyResult schema's WRITE instance, which writes
 * the nested fields. Lookups of names and numbers go to SchemaPeData$PeResult$FwApiResult, the
 * table also used by the builder schema that reads these numbers back.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$FwApiResult$MessageSchema implements Schema<PeData$PeResult$FwApiResult>
{



    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$FwApiResult.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$FwApiResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$FwApiResult message)
    {
        return message.isInitialized();
    }

    @Override
    public PeData$PeResult$FwApiResult newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return PeData$PeResult$FwApiResult.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$PeResult$FwApiResult.class.getName();
    }

    @Override
    public Class<PeData$PeResult$FwApiResult> typeClass()
    {
        return PeData$PeResult$FwApiResult.class;
    }

    @Override
    public void mergeFrom(Input input, PeData$PeResult$FwApiResult message)
    {
    }

    @Override
    public void writeTo(Output output, PeData$PeResult$FwApiResult message) throws java.io.IOException
    {
        // The has-guard leaves the detection out entirely when it is unset, and the value is
        // written as its enum number.
        if(message.hasFwApiDetection())
            output.writeEnum(1, message.getFwApiDetection().getNumber(), false);

        for(PeData$PeResult$FwApiResult$HourlyResult hourlyResults : message.getHourlyResultsList())
        {
            // Each hourly entry becomes a separate field-14 nested message; two entries produce
            // two field-14 records, each carrying its own fields 1, 2 and 12 to 19.
            output.writeObject(14, hourlyResults, SchemaPeData$PeResult$FwApiResult$HourlyResult.WRITE, true);
        }

        for(Float fwApiErrorRatePercentile : message.getFwApiErrorRatePercentileList())
        {
            // The percentile lists at 15 to 17 write one float per element with the repeated flag,
            // so an empty list emits nothing.
            output.writeFloat(15, fwApiErrorRatePercentile, true);
        }

        for(Float fwApiTimeoutRatePercentile : message.getFwApiTimeoutRatePercentileList())
        {
            output.writeFloat(16, fwApiTimeoutRatePercentile, true);
        }

        for(Float fwApiTimeExceededRatePercentile : message.getFwApiTimeExceededRatePercentileList())
        {
            output.writeFloat(17, fwApiTimeExceededRatePercentile, true);
        }

        // The counters at 18 to 22 are written as unsigned 32-bit values, and only when set.
        if(message.hasFwApiCalls())
            output.writeUInt32(18, message.getFwApiCalls(), false);

        if(message.hasFwApiErrors())
            output.writeUInt32(19, message.getFwApiErrors(), false);

        if(message.hasFwApiTimeouts())
            output.writeUInt32(20, message.getFwApiTimeouts(), false);

        if(message.hasFwApiTimeExceeded())
            output.writeUInt32(21, message.getFwApiTimeExceeded(), false);

        if(message.hasTotalDuration())
            output.writeUInt32(22, message.getTotalDuration(), false);
    }

}
