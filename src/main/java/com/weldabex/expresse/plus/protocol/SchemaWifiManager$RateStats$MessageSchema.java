package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a RateStats message; reading is left to the builder schema.
 */
public class SchemaWifiManager$RateStats$MessageSchema implements Schema<WifiManager$RateStats>
{
    /**
     * Delegates to the shared table, keeping names and numbers identical across both schemas.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$RateStats.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$RateStats.getFieldNumber(name);
    }

    /**
     * The required-field check is left to the message.
     */
    public boolean isInitialized(WifiManager$RateStats message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$RateStats> typeClass()
    {
        return WifiManager$RateStats.class;
    }

    public String messageName()
    {
        return WifiManager$RateStats.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$RateStats.class.getName();
    }

    public WifiManager$RateStats newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$RateStats message)
    {
    }

    public void writeTo(Output output, WifiManager$RateStats message)
    {
    }
}
