/*
 * Reads a PeData$PeResult$ContentLatencyResult from a protostuff Input into its builder, one field
 * number at a time, until readFieldNumber returns 0. Singular fields go to setters. Percentile
 * values and error statistics are appended once per occurrence, and error statistics are read
 * through ErrorStat's MERGE schema. Lookups delegate to
 * SchemaPeData$PeResult$ContentLatencyResult, which the message schema shares.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import java.io.IOException;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaPeData$PeResult$ContentLatencyResult$BuilderSchema implements Schema<PeData$PeResult$ContentLatencyResult$Builder>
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

    public boolean isInitialized(PeData$PeResult$ContentLatencyResult$Builder message)
    {
        return message.isInitialized();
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
     * Each call returns a fresh builder for mergeFrom to fill.
     */
    @Override
    public PeData$PeResult$ContentLatencyResult$Builder newMessage()
    {
        return PeData$PeResult$ContentLatencyResult.newBuilder();
    }

    @Override
    public Class<PeData$PeResult$ContentLatencyResult$Builder> typeClass()
    {
        return PeData$PeResult$ContentLatencyResult$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, PeData$PeResult$ContentLatencyResult$Builder builder) throws IOException
    {
        // The loop ends only through case 0.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    builder.setUrl(input.readString());
                    break;
                case 2:
                    builder.setPrimaryIp(input.readString());
                    break;
                case 3:
                    // Detection and latency quality arrive as wire numbers and are mapped through
                    // their enums' valueOf(int).
                    builder.setDetection(PeData$DetectionResult.valueOf(input.readEnum()));
                    break;
                case 4:
                    // Each field-4 entry appends one value, matching the message schema, which
                    // writes every percentile as a separate field-4 entry. For example, a list of
                    // 10, 20, 50 is written as three entries and read back by three addPercentile
                    // calls in the same order.
                    builder.addPercentile(input.readUInt32());
                    break;
                case 5:
                    builder.setAverage(input.readUInt32());
                    break;
                case 6:
                    builder.setStd(input.readFloat());
                    break;
                case 7:
                    builder.addErrors(input.mergeObject(PeData$PeResult$ErrorStat.newBuilder(), SchemaPeData$PeResult$ErrorStat.MERGE));
                    break;
                case 8:
                    builder.setLatencyQuality(PeData$LatencyQuality.valueOf(input.readEnum()));
                    break;
                case 10:
                    builder.setNumErrorFreeSamples(input.readUInt32());
                    break;
                // Number 9 and any other unlisted number go to handleUnknownField.
                default:
                    input.handleUnknownField(number, this);
            }
        }
    }


    // Read-only schema: writing is handled by the message schema
    @Override
    public void writeTo(Output output, PeData$PeResult$ContentLatencyResult$Builder message) throws IOException
    {
    }

}
