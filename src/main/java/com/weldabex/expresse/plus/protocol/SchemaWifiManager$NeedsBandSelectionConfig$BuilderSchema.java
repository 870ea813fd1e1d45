package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a NeedsBandSelectionConfig message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$NeedsBandSelectionConfig$BuilderSchema implements Schema<WifiManager$NeedsBandSelectionConfig$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$NeedsBandSelectionConfig.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$NeedsBandSelectionConfig.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$NeedsBandSelectionConfig$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$NeedsBandSelectionConfig$Builder> typeClass()
    {
        return WifiManager$NeedsBandSelectionConfig$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$NeedsBandSelectionConfig.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$NeedsBandSelectionConfig.class.getName();
    }

    public WifiManager$NeedsBandSelectionConfig$Builder newMessage()
    {
        // Each merge starts from a new, empty builder.
        return WifiManager$NeedsBandSelectionConfig.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$NeedsBandSelectionConfig$Builder builder) throws java.io.IOException
    {
        // Field number 0 signals the end of input, so the loop exits only there; a message with no
        // fields returns at once.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // No field numbers are defined for this message, so every one read goes to
                    // handleUnknownField and none reaches the builder.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$NeedsBandSelectionConfig$Builder builder)
    {
    }
}
