package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a SwitchBandRequest message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$SwitchBandRequest$BuilderSchema implements Schema<WifiManager$SwitchBandRequest$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$SwitchBandRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$SwitchBandRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$SwitchBandRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$SwitchBandRequest$Builder> typeClass()
    {
        return WifiManager$SwitchBandRequest$Builder.class;
    }

    /**
     * Names come from the message class, not the builder, so both schemas report the same message
     * name.
     */
    public String messageName()
    {
        return WifiManager$SwitchBandRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$SwitchBandRequest.class.getName();
    }

    /**
     * The merge target is a builder from newBuilder, not a built message.
     */
    public WifiManager$SwitchBandRequest$Builder newMessage()
    {
        return WifiManager$SwitchBandRequest.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$SwitchBandRequest$Builder builder) throws java.io.IOException
    {
        // The only way out of this loop is readFieldNumber returning 0, so case 0 must keep
        // returning.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // There are no known fields, so every number goes to handleUnknownField. That call
                // must consume the value, or the next read would not start at a tag.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$SwitchBandRequest$Builder builder)
    {
    }
}
