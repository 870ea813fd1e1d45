package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a HourlyResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$ActiveThroughputResult$HourlyResult$BuilderSchema implements Schema<PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder>
{
    public String getFieldName(int number)
    {
        // Uses the shared table, so names and numbers match the write schema.
        return SchemaPeData$PeStation$ActiveThroughputResult$HourlyResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$ActiveThroughputResult$HourlyResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder> typeClass()
    {
        return PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeStation$ActiveThroughputResult$HourlyResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$ActiveThroughputResult$HourlyResult.class.getName();
    }

    public PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder newMessage()
    {
        // Each merge starts from a fresh builder, including each tag-11 entry of an active
        // throughput result.
        return PeData$PeStation$ActiveThroughputResult$HourlyResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder builder) throws java.io.IOException
    {
        // Reads tags until readFieldNumber returns 0, the end of this nested message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // No tags are declared, so each field is passed to handleUnknownField and the
                // builder stays as created.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$ActiveThroughputResult$HourlyResult$Builder builder)
    {
    }
}
