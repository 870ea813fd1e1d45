/*
 * Fills a builder for a channel's CCA self-info message from a protostuff Input, reading a float
 * score as field 1 and an unsigned 64-bit value as field 2. Name and number lookups come from the
 * shared SchemaPeData$PoChannel$ccaSelfInfo table, and newMessage returns the empty builder that
 * mergeFrom writes into.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaPeData$PoChannel$ccaSelfInfo$BuilderSchema implements Schema<PeData$PoChannel$ccaSelfInfo$Builder>
{
    @Override
    public int getFieldNumber(String name)
    {
        return SchemaPeData$PoChannel$ccaSelfInfo.getFieldNumber(name);
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaPeData$PoChannel$ccaSelfInfo.getFieldName(number);
    }

    @Override
    public Class<PeData$PoChannel$ccaSelfInfo$Builder> typeClass()
    {
        return PeData$PoChannel$ccaSelfInfo$Builder.class;
    }

    @Override
    public String messageName()
    {
        return PeData$PoChannel$ccaSelfInfo.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return PeData$PoChannel$ccaSelfInfo.class.getName();
    }

    @Override
    public boolean isInitialized(PeData$PoChannel$ccaSelfInfo$Builder value)
    {
        return value.isInitialized();
    }

    @Override
    public PeData$PoChannel$ccaSelfInfo$Builder newMessage()
    {
        return PeData$PoChannel$ccaSelfInfo.newBuilder();
    }

    @Override
    public void mergeFrom(Input input, PeData$PoChannel$ccaSelfInfo$Builder output) throws IOException
    {
        // The loop ends only when readFieldNumber yields 0, the end of this message, and each pass
        // consumes exactly one field.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        { 
            switch (number)
            {
                case 0:
                    return;
                case 1:
                    // A repeated field 1 simply overwrites the score, so the last value in the
                    // stream wins.
                    output.setScore(input.readFloat());
                    break;
                case 2:
                    // The uint64 value is carried in a Java long, so values above Long.MAX_VALUE
                    // come back negative.
                    output.setValidUntil(input.readUInt64());
                    break;
                default:
                    // Any other number is passed to the Input to deal with, so newer or unrelated
                    // fields do not stop the read.
                    input.handleUnknownField(number, this);
                    break;
            }   
        }
    }


    @Override
    public void writeTo(Output output, PeData$PoChannel$ccaSelfInfo$Builder value) throws IOException
    {
    }
}
