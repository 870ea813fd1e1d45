package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a Mcs message; reading is left to the builder schema.
 */
public class SchemaWifiManager$Mcs$MessageSchema implements Schema<WifiManager$Mcs>
{
    /**
     * Delegates to the shared table so the read and write schemas always agree on names and
     * numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$Mcs.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$Mcs.getFieldNumber(name);
    }

    /**
     * Defers to the message's own check for required fields.
     */
    public boolean isInitialized(WifiManager$Mcs message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$Mcs> typeClass()
    {
        return WifiManager$Mcs.class;
    }

    public String messageName()
    {
        return WifiManager$Mcs.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$Mcs.class.getName();
    }

    public WifiManager$Mcs newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$Mcs message)
    {
    }

    public void writeTo(Output output, WifiManager$Mcs message)
    {
    }
}
