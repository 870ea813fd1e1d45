package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PoChannel message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PoChannel$BuilderSchema implements Schema<PeData$PoChannel$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PoChannel.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PoChannel.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PoChannel$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PoChannel$Builder> typeClass()
    {
        return PeData$PoChannel$Builder.class;
    }

    public String messageName()
    {
        return PeData$PoChannel.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PoChannel.class.getName();
    }

    public PeData$PoChannel$Builder newMessage()
    {
        // Each read starts from a new PoChannel builder.
        return PeData$PoChannel.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PoChannel$Builder builder) throws java.io.IOException
    {
        // Reads until the input returns field number 0, the end of this message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // Each field number is handed to handleUnknownField so the input moves past
                    // that field.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PoChannel$Builder builder)
    {
    }
}
