package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a HourlyResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$HourlyResult$BuilderSchema implements Schema<PeData$PeStation$HourlyResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$HourlyResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$HourlyResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$HourlyResult$Builder> typeClass()
    {
        return PeData$PeStation$HourlyResult$Builder.class;
    }

    public String messageName()
    {
        // Named after the message, so both schemas report the same type.
        return PeData$PeStation$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$HourlyResult.class.getName();
    }

    public PeData$PeStation$HourlyResult$Builder newMessage()
    {
        // Returns a new builder per call, so reads never share state.
        return PeData$PeStation$HourlyResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$HourlyResult$Builder builder) throws java.io.IOException
    {
        // Loops until readFieldNumber returns 0, the end of this message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // No field numbers are mapped, so each field read goes to handleUnknownField.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$HourlyResult$Builder builder)
    {
    }
}
