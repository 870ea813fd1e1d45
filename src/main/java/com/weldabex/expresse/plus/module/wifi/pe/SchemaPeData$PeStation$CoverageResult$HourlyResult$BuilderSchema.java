package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a HourlyResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$CoverageResult$HourlyResult$BuilderSchema implements Schema<PeData$PeStation$CoverageResult$HourlyResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$CoverageResult$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$CoverageResult$HourlyResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$CoverageResult$HourlyResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$CoverageResult$HourlyResult$Builder> typeClass()
    {
        return PeData$PeStation$CoverageResult$HourlyResult$Builder.class;
    }

    public String messageName()
    {
        // Uses the message class name so it matches the write schema.
        return PeData$PeStation$CoverageResult$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$CoverageResult$HourlyResult.class.getName();
    }

    public PeData$PeStation$CoverageResult$HourlyResult$Builder newMessage()
    {
        // A new builder per call, so reads do not share state.
        return PeData$PeStation$CoverageResult$HourlyResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$CoverageResult$HourlyResult$Builder builder) throws java.io.IOException
    {
        // Stops when readFieldNumber returns 0 at the end of the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // No field numbers are mapped here, so every field read goes to
                // handleUnknownField.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$CoverageResult$HourlyResult$Builder builder)
    {
    }
}
