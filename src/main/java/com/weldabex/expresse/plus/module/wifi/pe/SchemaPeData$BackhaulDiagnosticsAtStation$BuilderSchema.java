package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a BackhaulDiagnosticsAtStation message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$BackhaulDiagnosticsAtStation$BuilderSchema implements Schema<PeData$BackhaulDiagnosticsAtStation$Builder>
{
    /**
     * Names and numbers come from the shared table so that the read and write schemas resolve
     * fields the same way.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$BackhaulDiagnosticsAtStation.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$BackhaulDiagnosticsAtStation.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$BackhaulDiagnosticsAtStation$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$BackhaulDiagnosticsAtStation$Builder> typeClass()
    {
        return PeData$BackhaulDiagnosticsAtStation$Builder.class;
    }

    public String messageName()
    {
        return PeData$BackhaulDiagnosticsAtStation.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$BackhaulDiagnosticsAtStation.class.getName();
    }

    /**
     * Each call gives a fresh builder for mergeFrom to fill; builders are not shared between
     * reads.
     */
    public PeData$BackhaulDiagnosticsAtStation$Builder newMessage()
    {
        return PeData$BackhaulDiagnosticsAtStation.newBuilder();
    }

    public void mergeFrom(Input input, PeData$BackhaulDiagnosticsAtStation$Builder builder) throws java.io.IOException
    {
        // Field number 0 ends the message in protostuff. Every non-zero number falls to
        // handleUnknownField, so nothing read is stored on the builder.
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

    public void writeTo(Output output, PeData$BackhaulDiagnosticsAtStation$Builder builder)
    {
    }
}
