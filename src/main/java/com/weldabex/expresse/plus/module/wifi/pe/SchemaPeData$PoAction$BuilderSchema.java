package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PoAction message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PoAction$BuilderSchema implements Schema<PeData$PoAction$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PoAction.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PoAction.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PoAction$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PoAction$Builder> typeClass()
    {
        return PeData$PoAction$Builder.class;
    }

    public String messageName()
    {
        return PeData$PoAction.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PoAction.class.getName();
    }

    public PeData$PoAction$Builder newMessage()
    {
        // Each read begins with a new PoAction builder.
        return PeData$PoAction.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PoAction$Builder builder) throws java.io.IOException
    {
        // The loop exits only when the input returns 0, the end of this message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // Each field number goes to handleUnknownField, which advances the input past
                    // that field.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PoAction$Builder builder)
    {
    }
}
