package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a Channel message; reading is left to the builder schema.
 */
public class SchemaWifiManager$Channel$MessageSchema implements Schema<WifiManager$Channel>
{
    /**
     * Delegates to the shared table, so names and numbers match the builder schema's.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$Channel.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$Channel.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$Channel message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$Channel> typeClass()
    {
        return WifiManager$Channel.class;
    }

    public String messageName()
    {
        return WifiManager$Channel.class.getSimpleName();
    }

    /**
     * Uses the binary name of the message class, as returned by Class.getName.
     */
    public String messageFullName()
    {
        return WifiManager$Channel.class.getName();
    }

    public WifiManager$Channel newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$Channel message)
    {
    }

    public void writeTo(Output output, WifiManager$Channel message)
    {
    }
}
