package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a CoverageResult message; reading is left to the builder schema.
 */
public class SchemaPeData$PeStation$CoverageResult$MessageSchema implements Schema<PeData$PeStation$CoverageResult>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$CoverageResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$CoverageResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$CoverageResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$CoverageResult> typeClass()
    {
        return PeData$PeStation$CoverageResult.class;
    }

    public String messageName()
    {
        return PeData$PeStation$CoverageResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$CoverageResult.class.getName();
    }

    public PeData$PeStation$CoverageResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeStation$CoverageResult message)
    {
    }

    public void writeTo(Output output, PeData$PeStation$CoverageResult message) throws java.io.IOException
    {
        // Fields are written in ascending number order, from 1 to 8. An unset optional is skipped
        // entirely rather than written as its default. Enums are written by getNumber(), not by
        // ordinal.
        if (message.hasCoverageDetection())
            output.writeEnum(1, message.getCoverageDetection().getNumber(), false);
        // Each element is written as its own field-2 entry. An empty list writes nothing.
        for (float value : message.getCoveragePercentileList())
            output.writeFloat(2, value, true);
        if (message.hasCoverageAverage())
            output.writeFloat(3, message.getCoverageAverage(), false);
        // Nested messages are written with the child type's shared WRITE schema. True marks the
        // field as repeated.
        for (PeData$PeStation$CoverageResult$HourlyResult value : message.getHourlyResultsList())
            output.writeObject(4, value, SchemaPeData$PeStation$CoverageResult$HourlyResult.WRITE, true);
        if (message.hasAvgRssiChange())
            output.writeFloat(5, message.getAvgRssiChange(), false);
        if (message.hasStationaryDetection())
            output.writeEnum(6, message.getStationaryDetection().getNumber(), false);
        // A single nested message, so the repeated flag is false.
        if (message.hasCoverageChange())
            output.writeObject(7, message.getCoverageChange(), SchemaPeData$PeStation$CoverageResult$CoverageChangeResult.WRITE, false);
        for (PeData$PeStation$CoverageResult$PerChannelResult value : message.getPerChannelResultsList())
            output.writeObject(8, value, SchemaPeData$PeStation$CoverageResult$PerChannelResult.WRITE, true);
    }
}
