/*
 * Encodes a built HourlyResult to a protostuff Output. writeTo emits each set singular field and
 * every list element under the field numbers from SchemaPeData$PeResult$FwApiResult$HourlyResult.
 * That class's WRITE field holds the instance the FwApiResult message schema passes when writing
 * its field-14 entries. Name lookups share the same table, so names and numbers stay consistent
 * with the builder schema that reads this data back.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$FwApiResult$HourlyResult$MessageSchema implements Schema<PeData$PeResult$FwApiResult$HourlyResult>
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
     * Relies entirely on the message's own isInitialized result.
     */
    public boolean isInitialized(PeData$PeResult$FwApiResult$HourlyResult message)
    {
        return message.isInitialized();
    }

    @Override
    public PeData$PeResult$FwApiResult$HourlyResult newMessage()
    {
        return null;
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
    public Class<PeData$PeResult$FwApiResult$HourlyResult> typeClass()
    {
        return PeData$PeResult$FwApiResult$HourlyResult.class;
    }

    @Override
    public void mergeFrom(Input input, PeData$PeResult$FwApiResult$HourlyResult message)
    {
    }

    @Override
    public void writeTo(Output output, PeData$PeResult$FwApiResult$HourlyResult message) throws java.io.IOException
    {
        // Singular fields are guarded by their has-check, so an unset hour is left out of the
        // output instead of being written as 0.
        if(message.hasHour())
            output.writeUInt32(1, message.getHour(), false);

        if(message.hasFwApiDetection())
            output.writeEnum(2, message.getFwApiDetection().getNumber(), false);

        for(Float fwApiErrorRatePercentile : message.getFwApiErrorRatePercentileList())
        {
            // Each list element is written separately with the repeated flag set; an empty list
            // writes nothing, and a list [0.1, 0.2] produces two field-12 entries.
            output.writeFloat(12, fwApiErrorRatePercentile, true);
        }

        for(Float fwApiTimeoutRatePercentile : message.getFwApiTimeoutRatePercentileList())
        {
            output.writeFloat(13, fwApiTimeoutRatePercentile, true);
        }

        for(Float fwApiTimeExceededRatePercentile : message.getFwApiTimeExceededRatePercentileList())
        {
            output.writeFloat(14, fwApiTimeExceededRatePercentile, true);
        }

        if(message.hasFwApiCalls())
            output.writeUInt32(15, message.getFwApiCalls(), false);

        if(message.hasFwApiErrors())
            output.writeUInt32(16, message.getFwApiErrors(), false);

        if(message.hasFwApiTimeouts())
            output.writeUInt32(17, message.getFwApiTimeouts(), false);

        if(message.hasFwApiTimeExceeded())
            output.writeUInt32(18, message.getFwApiTimeExceeded(), false);

        if(message.hasTotalDuration())
            output.writeUInt32(19, message.getTotalDuration(), false);
    }

}
