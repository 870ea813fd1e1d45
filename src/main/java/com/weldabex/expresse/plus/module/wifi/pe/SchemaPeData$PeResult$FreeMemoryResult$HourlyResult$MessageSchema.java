/*
 * Serialises a built hourly entry to a protostuff Output in field-number order 1 to 12, using the
 * same numbering the HourlyResult builder schema reads back. Optional scalars and enums are
 * written only when their has-check is true, and repeated percentile lists are written element by
 * element. Name and number lookups delegate to the shared HourlyResult table.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$FreeMemoryResult$HourlyResult$MessageSchema
implements Schema<PeData$PeResult$FreeMemoryResult$HourlyResult>
{


    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$FreeMemoryResult$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$FreeMemoryResult$HourlyResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$FreeMemoryResult$HourlyResult message)
    {
        return message.isInitialized();
    }


    public PeData$PeResult$FreeMemoryResult$HourlyResult newMessage()
    {
        return null;
    }

    public Class<PeData$PeResult$FreeMemoryResult$HourlyResult> typeClass()
    {
        return PeData$PeResult$FreeMemoryResult$HourlyResult.class;
    }

    public String messageName()
    {
        return PeData$PeResult$FreeMemoryResult$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$FreeMemoryResult$HourlyResult.class.getName();
    }

    public void mergeFrom(Input input, PeData$PeResult$FreeMemoryResult$HourlyResult message) throws IOException
    {
    }

    public void writeTo(Output output, PeData$PeResult$FreeMemoryResult$HourlyResult message) throws IOException
    {
        // Hour goes out first under field 1. When it is unset it is omitted, and the reader never
        // calls setHour for it.
        if(message.hasHour())
            output.writeUInt32(1, message.getHour(), false);

        // Enums are written as their getNumber() value, which the reader turns back into a
        // constant with valueOf.
        if(message.hasFreeMemoryDetection())
            output.writeEnum(2, message.getFreeMemoryDetection().getNumber(), false);

        // The repeated flag is true for every list element, so a list of 10, 50 and 90 becomes
        // three separate field-3 values. An empty list writes nothing, and lists have no
        // has-check.
        for(Integer freeMemoryPercentile : message.getFreeMemoryPercentileList())
        {
            output.writeUInt32(3, freeMemoryPercentile, true);
        }

        if(message.hasFreeMemoryAverage())
            output.writeUInt32(4, message.getFreeMemoryAverage(), false);

        for(Integer agentCurrentMemoryPercentile : message.getAgentCurrentMemoryPercentileList())
        {
            output.writeUInt32(5, agentCurrentMemoryPercentile, true);
        }

        if(message.hasAgentCurrentMemoryAverage())
            output.writeUInt32(6, message.getAgentCurrentMemoryAverage(), false);

        if(message.hasNumCrash())
            output.writeUInt32(7, message.getNumCrash(), false);

        // Doubles in the committed-ratio list follow the same per-element rule under field 8.
        for(Double committedRatioPercentile : message.getCommittedRatioPercentileList())
        {
            output.writeDouble(8, committedRatioPercentile, true);
        }

        if(message.hasCommittedRatioAverage())
            output.writeDouble(9, message.getCommittedRatioAverage(), false);

        // Resolution keeps number 10, the same number it has in the parent FreeMemoryResult.
        if(message.hasResolution())
            output.writeEnum(10, message.getResolution().getNumber(), false);

        if(message.hasPercentileCommittedRatioFromData())
            output.writeDouble(11, message.getPercentileCommittedRatioFromData(), false);

        if(message.hasPercentileCommittedRatioFromHist())
            output.writeDouble(12, message.getPercentileCommittedRatioFromHist(), false);
    }
}
