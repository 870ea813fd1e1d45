package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a PowerCycleResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$PowerCycleResult$BuilderSchema implements Schema<PeData$PeResult$PowerCycleResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$PowerCycleResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$PowerCycleResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$PowerCycleResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$PowerCycleResult$Builder> typeClass()
    {
        return PeData$PeResult$PowerCycleResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$PowerCycleResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$PowerCycleResult.class.getName();
    }

    public PeData$PeResult$PowerCycleResult$Builder newMessage()
    {
        // Each call yields a new builder that mergeFrom fills in place.
        return PeData$PeResult$PowerCycleResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$PowerCycleResult$Builder builder) throws java.io.IOException
    {
        // Ends at field number 0; every other number goes to handleUnknownField with this schema,
        // so reading stays aligned.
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

    public void writeTo(Output output, PeData$PeResult$PowerCycleResult$Builder builder)
    {
    }
}
