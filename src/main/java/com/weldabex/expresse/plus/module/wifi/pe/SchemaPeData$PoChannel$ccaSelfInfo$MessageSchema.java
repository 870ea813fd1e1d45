/*
 * Writes a completed CCA self-info message to a protostuff Output, emitting the score as field 1
 * and the validity value as field 2 only when each is set. It uses the same numbering table as the
 * builder schema that reads it back.
 */
package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaPeData$PoChannel$ccaSelfInfo$MessageSchema implements Schema<PeData$PoChannel$ccaSelfInfo>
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
    public Class<PeData$PoChannel$ccaSelfInfo> typeClass()
    {
        return PeData$PoChannel$ccaSelfInfo.class;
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
    public boolean isInitialized(PeData$PoChannel$ccaSelfInfo value)
    {
        return value.isInitialized();
    }

    @Override
    public PeData$PoChannel$ccaSelfInfo newMessage()
    {
        //Merging is not implemented for this message schema
	  return null;
    }

    @Override
    public void mergeFrom(Input input, PeData$PoChannel$ccaSelfInfo output) throws IOException
    {
	  //Merging is not implemented for this message schema
    }


    @Override
    public void writeTo(Output output, PeData$PoChannel$ccaSelfInfo value) throws IOException
    {
        // Fields are written in ascending number order, and the false flag marks each one as a
        // single value rather than an element of a repeated list.
        if (value.hasScore())
            output.writeFloat(1, value.getScore(), false);

        // An absent field produces no bytes, so the reader leaves the builder's value for field 2
        // unset.
        if (value.hasValidUntil())
            output.writeUInt64(2, value.getValidUntil(), false);

    }
}
