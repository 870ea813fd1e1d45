package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a WifiInterface message; reading is left to the builder schema.
 */
public class SchemaSystemManager$WifiInterface$MessageSchema implements Schema<SystemManager$WifiInterface>
{
    /**
     * Lookups go through SchemaSystemManager$WifiInterface, so both schemas agree on names and
     * numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaSystemManager$WifiInterface.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSystemManager$WifiInterface.getFieldNumber(name);
    }

    public boolean isInitialized(SystemManager$WifiInterface message)
    {
        return message.isInitialized();
    }

    public Class<SystemManager$WifiInterface> typeClass()
    {
        return SystemManager$WifiInterface.class;
    }

    /**
     * messageName gives the simple class name, and messageFullName gives the package-qualified
     * one.
     */
    public String messageName()
    {
        return SystemManager$WifiInterface.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SystemManager$WifiInterface.class.getName();
    }

    public SystemManager$WifiInterface newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, SystemManager$WifiInterface message)
    {
    }

    public void writeTo(Output output, SystemManager$WifiInterface message)
    {
    }
}
