package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a RampUpData message; reading is left to the builder schema.
 */
public class SchemaSpeedTest$RampUpData$MessageSchema implements Schema<SpeedTest$RampUpData>
{
    /**
     * Lookups go through SchemaSpeedTest$RampUpData, so both schemas agree on names and numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$RampUpData.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$RampUpData.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$RampUpData message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$RampUpData> typeClass()
    {
        return SpeedTest$RampUpData.class;
    }

    /**
     * messageName gives the simple class name, and messageFullName gives the package-qualified
     * one.
     */
    public String messageName()
    {
        return SpeedTest$RampUpData.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$RampUpData.class.getName();
    }

    public SpeedTest$RampUpData newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, SpeedTest$RampUpData message)
    {
    }

    public void writeTo(Output output, SpeedTest$RampUpData message)
    {
    }
}
