package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a NetworkCongestion message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$NetworkCongestion$BuilderSchema implements Schema<PeData$NetworkCongestion$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$NetworkCongestion.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$NetworkCongestion.getFieldNumber(name);
    }

    /**
     * Delegates to the builder itself, so this schema adds no required-field check.
     */
    public boolean isInitialized(PeData$NetworkCongestion$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$NetworkCongestion$Builder> typeClass()
    {
        return PeData$NetworkCongestion$Builder.class;
    }

    public String messageName()
    {
        return PeData$NetworkCongestion.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$NetworkCongestion.class.getName();
    }

    public PeData$NetworkCongestion$Builder newMessage()
    {
        return PeData$NetworkCongestion.newBuilder();
    }

    public void mergeFrom(Input input, PeData$NetworkCongestion$Builder builder) throws java.io.IOException
    {
        // Reads field numbers until readFieldNumber returns 0, which marks the end of the message
        // and is the loop's only normal exit. No field here has its own case, so every nonzero
        // number goes to handleUnknownField.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$NetworkCongestion$Builder builder)
    {
    }
}
