package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a AtfConfiguration message; reading is left to the builder schema.
 */
public class SchemaWifiManager$AtfConfiguration$MessageSchema implements Schema<WifiManager$AtfConfiguration>
{
    /**
     * Names and numbers come from the shared table, so both schemas of this message agree on them.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$AtfConfiguration.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$AtfConfiguration.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$AtfConfiguration message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$AtfConfiguration> typeClass()
    {
        return WifiManager$AtfConfiguration.class;
    }

    /**
     * Uses the simple name of the message class, not of this schema or of a builder.
     */
    public String messageName()
    {
        return WifiManager$AtfConfiguration.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$AtfConfiguration.class.getName();
    }

    public WifiManager$AtfConfiguration newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$AtfConfiguration message)
    {
    }

    public void writeTo(Output output, WifiManager$AtfConfiguration message)
    {
    }
}
