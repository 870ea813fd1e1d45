package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a QoeEstimates message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$QoeEstimates$BuilderSchema implements Schema<PeData$PeResult$QoeEstimates$Builder>
{
    public String getFieldName(int number)
    {
        // Names come from the shared table, so this schema and the write schema always agree.
        return SchemaPeData$PeResult$QoeEstimates.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$QoeEstimates.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$QoeEstimates$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$QoeEstimates$Builder> typeClass()
    {
        return PeData$PeResult$QoeEstimates$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$QoeEstimates.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$QoeEstimates.class.getName();
    }

    public PeData$PeResult$QoeEstimates$Builder newMessage()
    {
        // Each merge starts from a fresh builder, which the caller then fills and owns.
        return PeData$PeResult$QoeEstimates.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$QoeEstimates$Builder builder) throws java.io.IOException
    {
        // Reads field numbers until readFieldNumber returns 0, which marks the end of the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // No field numbers are declared, so every tag goes to handleUnknownField to be
                // skipped or kept, and the builder stays unchanged.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeResult$QoeEstimates$Builder builder)
    {
    }
}
