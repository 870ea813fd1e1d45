package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PerModelTemperatureSummary message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PerModelTemperatureSummary$BuilderSchema implements Schema<PeData$PerModelTemperatureSummary$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PerModelTemperatureSummary.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PerModelTemperatureSummary.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PerModelTemperatureSummary$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PerModelTemperatureSummary$Builder> typeClass()
    {
        return PeData$PerModelTemperatureSummary$Builder.class;
    }

    public String messageName()
    {
        return PeData$PerModelTemperatureSummary.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PerModelTemperatureSummary.class.getName();
    }

    public PeData$PerModelTemperatureSummary$Builder newMessage()
    {
        // Every read starts from a new PerModelTemperatureSummary builder.
        return PeData$PerModelTemperatureSummary.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PerModelTemperatureSummary$Builder builder) throws java.io.IOException
    {
        // Reads until the input returns field number 0, which ends this message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // Each field number is passed to handleUnknownField so the input steps over
                    // that field and stays aligned on the next one.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PerModelTemperatureSummary$Builder builder)
    {
    }
}
