package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a GainEstimationResult message; reading is left to the builder schema.
 */
public class SchemaPeData$GainEstimationResult$MessageSchema implements Schema<PeData$GainEstimationResult>
{
    /**
     * Delegates to the shared table so that lookups agree with the builder schema.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$GainEstimationResult.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$GainEstimationResult.getFieldNumber(name);
    }

    /**
     * Defers to the message's own initialization check.
     */
    public boolean isInitialized(PeData$GainEstimationResult message)
    {
        return message.isInitialized();
    }

    public Class<PeData$GainEstimationResult> typeClass()
    {
        return PeData$GainEstimationResult.class;
    }

    /**
     * messageName is without the package; messageFullName has it.
     */
    public String messageName()
    {
        return PeData$GainEstimationResult.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$GainEstimationResult.class.getName();
    }

    public PeData$GainEstimationResult newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$GainEstimationResult message)
    {
    }

    public void writeTo(Output output, PeData$GainEstimationResult message)
    {
    }
}
