package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a SampleThroughputPercentile message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$BuilderSchema implements Schema<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder> typeClass()
    {
        return PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder.class;
    }

    public String messageName()
    {
        // Named after the message rather than the builder, so both schemas describe the same type.
        return PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.class.getName();
    }

    public PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder newMessage()
    {
        // Returns a fresh builder on each call, so separate reads never share state.
        return PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder builder) throws java.io.IOException
    {
        // Reads until readFieldNumber returns 0, which marks the end of this message. Fields may
        // arrive in any order.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // If a field number appears twice, the later value overwrites the earlier one.
                case 1:
                    // Values above Integer.MAX_VALUE arrive here as negative ints.
                    builder.setPercentile(input.readUInt32());
                    break;
                case 2:
                    builder.setThroughput(input.readFloat());
                    break;
                default:
                    // Unknown numbers are handed to the input instead of failing the whole read.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeStation$ActiveThroughputResult$SampleThroughputPercentile$Builder builder)
    {
    }
}
