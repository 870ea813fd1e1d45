package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a QuantennaRpcResult message into a builder; writing is left to the message schema.
 */
public class SchemaPeData$PeResult$QuantennaRpcResult$BuilderSchema implements Schema<PeData$PeResult$QuantennaRpcResult$Builder>
{
    public String getFieldName(int number)
    {
        // Uses the shared table, so reading and writing agree on every name and number.
        return SchemaPeData$PeResult$QuantennaRpcResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$QuantennaRpcResult.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$QuantennaRpcResult$Builder message)
    {
        return message.isInitialized();
    }

    public Class<PeData$PeResult$QuantennaRpcResult$Builder> typeClass()
    {
        return PeData$PeResult$QuantennaRpcResult$Builder.class;
    }

    public String messageName()
    {
        return PeData$PeResult$QuantennaRpcResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$QuantennaRpcResult.class.getName();
    }

    public PeData$PeResult$QuantennaRpcResult$Builder newMessage()
    {
        // Each merge gets its own fresh builder, so separate reads never share state.
        return PeData$PeResult$QuantennaRpcResult.newBuilder();
    }

    public void mergeFrom(Input input, PeData$PeResult$QuantennaRpcResult$Builder builder) throws java.io.IOException
    {
        // Reading stops only when readFieldNumber returns 0, the end-of-message marker.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // No tags are declared for this message, so each one is handed to the input to
                // skip or keep, and the builder is not touched.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, PeData$PeResult$QuantennaRpcResult$Builder builder)
    {
    }
}
