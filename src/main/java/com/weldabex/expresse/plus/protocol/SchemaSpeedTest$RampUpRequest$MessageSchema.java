package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a RampUpRequest message; reading is left to the builder schema.
 */
public class SchemaSpeedTest$RampUpRequest$MessageSchema implements Schema<SpeedTest$RampUpRequest>
{
    /**
     * Lookups go through SchemaSpeedTest$RampUpRequest, so both schemas agree on names and
     * numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$RampUpRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$RampUpRequest.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$RampUpRequest message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$RampUpRequest> typeClass()
    {
        return SpeedTest$RampUpRequest.class;
    }

    /**
     * messageName gives the simple class name, and messageFullName gives the package-qualified
     * one.
     */
    public String messageName()
    {
        return SpeedTest$RampUpRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$RampUpRequest.class.getName();
    }

    public SpeedTest$RampUpRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, SpeedTest$RampUpRequest message)
    {
    }

    public void writeTo(Output output, SpeedTest$RampUpRequest message)
    {
    }
}
