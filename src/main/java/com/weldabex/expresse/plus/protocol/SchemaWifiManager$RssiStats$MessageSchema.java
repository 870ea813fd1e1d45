package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a RssiStats message; reading is left to the builder schema.
 */
public class SchemaWifiManager$RssiStats$MessageSchema implements Schema<WifiManager$RssiStats>
{
    /**
     * Field lookups delegate to the shared table, so both schemas stay consistent.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$RssiStats.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$RssiStats.getFieldNumber(name);
    }

    /**
     * Defers the required-field check to the message.
     */
    public boolean isInitialized(WifiManager$RssiStats message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$RssiStats> typeClass()
    {
        return WifiManager$RssiStats.class;
    }

    public String messageName()
    {
        return WifiManager$RssiStats.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$RssiStats.class.getName();
    }

    public WifiManager$RssiStats newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$RssiStats message)
    {
    }

    public void writeTo(Output output, WifiManager$RssiStats message)
    {
    }
}
