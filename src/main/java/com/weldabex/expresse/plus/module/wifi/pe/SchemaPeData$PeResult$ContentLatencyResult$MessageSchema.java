/*
 * Writes a finished PeData$PeResult$ContentLatencyResult to a protostuff Output in ascending
 * field-number order; reading is left to the builder schema held as MERGE. Present singular fields
 * are written once each. Each percentile and each error statistic becomes its own field
 * occurrence, and error statistics are serialized by ErrorStat's WRITE schema.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$ContentLatencyResult$MessageSchema implements Schema<PeData$PeResult$ContentLatencyResult>
{
    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$ContentLatencyResult.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$ContentLatencyResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$ContentLatencyResult message)
    {
        return message.isInitialized();
    }

    // Write-only schema: reading is handled by the builder schema
    @Override
    public void mergeFrom(Input input, PeData$PeResult$ContentLatencyResult message) throws IOException
    {
    }

    @Override
    public String messageFullName()
    {
        return PeData$PeResult$ContentLatencyResult.class.getName();
    }

    public String messageName()
    {
        return PeData$PeResult$ContentLatencyResult.class.getSimpleName();
    }

    /**
     * Returns null; instances come from the builder schema's newMessage.
     */
    @Override
    public PeData$PeResult$ContentLatencyResult newMessage()
    {
        return null;
    }

    @Override
    public Class<PeData$PeResult$ContentLatencyResult> typeClass()
    {
        return PeData$PeResult$ContentLatencyResult.class;
    }

    @Override
    public void writeTo(Output output, PeData$PeResult$ContentLatencyResult message) throws IOException
    {
        // Singular fields appear only when set and are flagged non-repeated with false.
        if(message.hasUrl())
            output.writeString(1, message.getUrl(), false);

        if(message.hasPrimaryIp())
            output.writeString(2, message.getPrimaryIp(), false);

        if(message.hasDetection())
            output.writeEnum(3, message.getDetection().getNumber(), false);

        // Each percentile is written as a separate field-4 value with the repeated flag; an empty
        // list writes nothing.
        for(int percentile : message.getPercentileList())
            output.writeUInt32(4, percentile, true);

        if(message.hasAverage())
            output.writeUInt32(5, message.getAverage(), false);

        if(message.hasStd())
            output.writeFloat(6, message.getStd(), false);

        for(PeData$PeResult$ErrorStat errors : message.getErrorsList())
        {
            output.writeObject(7, errors, SchemaPeData$PeResult$ErrorStat.WRITE, true);
        }

        // The enum goes out as its getNumber wire value.
        if(message.hasLatencyQuality())
            output.writeEnum(8, message.getLatencyQuality().getNumber(), false);

        // No field 9 is written; numbering goes from 8 straight to 10.
        if(message.hasNumErrorFreeSamples())
            output.writeUInt32(10, message.getNumErrorFreeSamples(), false);

    }
}
