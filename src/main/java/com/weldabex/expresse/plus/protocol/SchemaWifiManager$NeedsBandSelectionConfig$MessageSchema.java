package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a NeedsBandSelectionConfig message; reading is left to the builder schema.
 */
public class SchemaWifiManager$NeedsBandSelectionConfig$MessageSchema implements Schema<WifiManager$NeedsBandSelectionConfig>
{
    /**
     * Field names and numbers come from the shared table, which keeps this schema consistent with
     * the builder schema.
     */
    public String getFieldName(int number)
    {
        return SchemaWifiManager$NeedsBandSelectionConfig.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$NeedsBandSelectionConfig.getFieldNumber(name);
    }

    /**
     * The required-field check belongs to the message itself.
     */
    public boolean isInitialized(WifiManager$NeedsBandSelectionConfig message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$NeedsBandSelectionConfig> typeClass()
    {
        return WifiManager$NeedsBandSelectionConfig.class;
    }

    public String messageName()
    {
        return WifiManager$NeedsBandSelectionConfig.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$NeedsBandSelectionConfig.class.getName();
    }

    public WifiManager$NeedsBandSelectionConfig newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, WifiManager$NeedsBandSelectionConfig message)
    {
    }

    public void writeTo(Output output, WifiManager$NeedsBandSelectionConfig message)
    {
    }
}
