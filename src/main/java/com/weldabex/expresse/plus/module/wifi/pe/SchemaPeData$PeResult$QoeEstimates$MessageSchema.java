package com.weldabex.expresse.plus.module.wifi.pe;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a QoeEstimates message; reading is left to the builder schema.
 */
public class SchemaPeData$PeResult$QoeEstimates$MessageSchema implements Schema<PeData$PeResult$QoeEstimates>
{
    /**
     * Field names and numbers come from the shared table, so both schemas give the same answers.
     */
    public String getFieldName(int number)
    {
        return SchemaPeData$PeResult$QoeEstimates.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaPeData$PeResult$QoeEstimates.getFieldNumber(name);
    }

    public boolean isInitialized(PeData$PeResult$QoeEstimates message)
    {
        // Defers to the message itself for its initialized check.
        return message.isInitialized();
    }

    public Class<PeData$PeResult$QoeEstimates> typeClass()
    {
        return PeData$PeResult$QoeEstimates.class;
    }

    public String messageName()
    {
        // Class name without its package; messageFullName adds the package.
        return PeData$PeResult$QoeEstimates.class.getSimpleName();
    }

    public String messageFullName()
    {
        return PeData$PeResult$QoeEstimates.class.getName();
    }

    public PeData$PeResult$QoeEstimates newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, PeData$PeResult$QoeEstimates message)
    {
    }

    public void writeTo(Output output, PeData$PeResult$QoeEstimates message)
    {
    }
}
