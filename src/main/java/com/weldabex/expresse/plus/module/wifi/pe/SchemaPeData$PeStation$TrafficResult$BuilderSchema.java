package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a TrafficResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$TrafficResult$BuilderSchema implements Schema<PeData$PeStation$TrafficResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$TrafficResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$TrafficResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$TrafficResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$TrafficResult$Builder> typeClass()
    {
        return PeData$PeStation$TrafficResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeStation$TrafficResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$TrafficResult.class.getName();
    }

    public PeData$PeStation$TrafficResult$Builder newMessage()
    {
        // Every read begins with a new TrafficResult builder.
        return PeData$PeStation$TrafficResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$TrafficResult$Builder builder) throws java.io.IOException
    {
        // The loop ends only when the input returns field number 0, the end of this message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // Each field number is handed to handleUnknownField so the input can skip past
                    // it and reading stays aligned on the next field.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$TrafficResult$Builder builder)
    {
    }
}
