/*
 * Serialises a built FreeMemoryResult to a protostuff Output in field order 1 to 12, mirroring
 * what the builder schema reads. Optional values are written only when set, and repeated
 * percentile lists are written element by element. Each hourly entry is handed to the HourlyResult
 * WRITE schema as a nested object under field 9. Name and number lookups delegate to the shared
 * FreeMemoryResult table.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$FreeMemoryResult$MessageSchema
implements Schema<PeData$PeResult$FreeMemoryResult>
{


    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$FreeMemoryResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$FreeMemoryResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$FreeMemoryResult message)
    {
        return message.isInitialized();
    }


    public PeData$PeResult$FreeMemoryResult newMessage()
    {
        return null;
    }

    public Class<PeData$PeResult$FreeMemoryResult> typeClass()
    {
        return PeData$PeResult$FreeMemoryResult.class;
    }

    public String messageName()
    {
        return PeData$PeResult$FreeMemoryResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$FreeMemoryResult.class.getName();
    }

    public void mergeFrom(Input input, PeData$PeResult$FreeMemoryResult message) throws IOException
    {
    }

    public void writeTo(Output output, PeData$PeResult$FreeMemoryResult message) throws IOException
    {
        // Enum fields are written as their wire number from getNumber(), which the reader maps
        // back through valueOf.
        if(message.hasFreeMemoryDetection())
            output.writeEnum(1, message.getFreeMemoryDetection().getNumber(), false);

        // Every list element becomes its own field-2 value with the repeated flag set, so an empty
        // list writes nothing.
        for(Integer freeMemoryPercentile : message.getFreeMemoryPercentileList())
        {
            output.writeUInt32(2, freeMemoryPercentile, true);
        }

        if(message.hasFreeMemoryAverage())
            output.writeUInt32(3, message.getFreeMemoryAverage(), false);

        for(Integer agentCurrentMemoryPercentile : message.getAgentCurrentMemoryPercentileList())
        {
            output.writeUInt32(4, agentCurrentMemoryPercentile, true);
        }

        if(message.hasAgentCurrentMemoryAverage())
            output.writeUInt32(5, message.getAgentCurrentMemoryAverage(), false);

        if(message.hasNumCrash())
            output.writeUInt32(6, message.getNumCrash(), false);

        for(Double committedRatioPercentile : message.getCommittedRatioPercentileList())
        {
            output.writeDouble(7, committedRatioPercentile, true);
        }

        if(message.hasCommittedRatioAverage())
            output.writeDouble(8, message.getCommittedRatioAverage(), false);

        // Each hourly entry is written as a nested message through HourlyResult.WRITE, so inside
        // it the hourly numbering applies (hour is 1, freeMemoryDetection is 2). The reader
        // decodes it with HourlyResult.MERGE, and two entries produce two field-9 objects in list
        // order.
        for(PeData$PeResult$FreeMemoryResult$HourlyResult hourlyResults : message.getHourlyResultsList())
        {
            output.writeObject(9, hourlyResults, SchemaPeData$PeResult$FreeMemoryResult$HourlyResult.WRITE, true);
        }

        // Resolution keeps number 10 here, as in the hourly entry.
        if(message.hasResolution())
            output.writeEnum(10, message.getResolution().getNumber(), false);

        if(message.hasPercentileCommittedRatioFromData())
            output.writeDouble(11, message.getPercentileCommittedRatioFromData(), false);

        if(message.hasPercentileCommittedRatioFromHist())
            output.writeDouble(12, message.getPercentileCommittedRatioFromHist(), false);
    }
}
