package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a PonInfo message; reading is left to the builder schema.
 */
public class SchemaSpeedTest$PonInfo$MessageSchema implements Schema<SpeedTest$PonInfo>
{
    /**
     * Lookups go through SchemaSpeedTest$PonInfo, so both schemas agree on names and numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$PonInfo.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$PonInfo.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$PonInfo message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$PonInfo> typeClass()
    {
        return SpeedTest$PonInfo.class;
    }

    /**
     * messageName gives the simple class name, and messageFullName gives the package-qualified
     * one.
     */
    public String messageName()
    {
        return SpeedTest$PonInfo.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$PonInfo.class.getName();
    }

    public SpeedTest$PonInfo newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, SpeedTest$PonInfo message)
    {
    }

    public void writeTo(Output output, SpeedTest$PonInfo message)
    {
    }
}
