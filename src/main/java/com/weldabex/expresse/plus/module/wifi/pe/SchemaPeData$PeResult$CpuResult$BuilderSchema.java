package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a CpuResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$CpuResult$BuilderSchema implements Schema<PeData$PeResult$CpuResult$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$CpuResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$CpuResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$CpuResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$CpuResult$Builder> typeClass()
    {
        return PeData$PeResult$CpuResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$CpuResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$CpuResult.class.getName();
    }

    /**
     * A fresh builder per call, filled in place by mergeFrom.
     */
    public PeData$PeResult$CpuResult$Builder newMessage()
    {
        return PeData$PeResult$CpuResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$CpuResult$Builder builder) throws java.io.IOException
    {
        // Stops at field number 0; any other number is handed to handleUnknownField with this
        // schema so its value is consumed.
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

    public void writeTo(Output output, PeData$PeResult$CpuResult$Builder builder)
    {
    }
}
