package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PeInterfaceSummary message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeInterfaceSummary$BuilderSchema implements Schema<PeData$PeInterfaceSummary$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeInterfaceSummary.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeInterfaceSummary.getFieldNumber(name);
    }

    /**
     * Delegates to the builder itself, so this schema adds no required-field check.
     */
    public boolean isInitialized(PeData$PeInterfaceSummary$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeInterfaceSummary$Builder> typeClass()
    {
        return PeData$PeInterfaceSummary$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeInterfaceSummary.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeInterfaceSummary.class.getName();
    }

    public PeData$PeInterfaceSummary$Builder newMessage()
    {
        return PeData$PeInterfaceSummary.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeInterfaceSummary$Builder builder) throws java.io.IOException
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

    public void writeTo(Output output, PeData$PeInterfaceSummary$Builder builder)
    {
    }
}
