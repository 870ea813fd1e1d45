package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a SwitchBackhaulRequest message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$SwitchBackhaulRequest$BuilderSchema implements Schema<WifiManager$SwitchBackhaulRequest$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$SwitchBackhaulRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$SwitchBackhaulRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$SwitchBackhaulRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$SwitchBackhaulRequest$Builder> typeClass()
    {
        return WifiManager$SwitchBackhaulRequest$Builder.class;
    }

    /**
     * Names come from the message class, not the builder, so both schemas report the same message
     * name.
     */
    public String messageName()
    {
        return WifiManager$SwitchBackhaulRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$SwitchBackhaulRequest.class.getName();
    }

    /**
     * The merge target is a builder from newBuilder, not a built message.
     */
    public WifiManager$SwitchBackhaulRequest$Builder newMessage()
    {
        return WifiManager$SwitchBackhaulRequest.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$SwitchBackhaulRequest$Builder builder) throws java.io.IOException
    {
        // The only way out of this loop is readFieldNumber returning 0, so case 0 must keep
        // returning.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // This message has no fields, so every number read goes to handleUnknownField.
                // That call must consume the field's value so the next read starts at a new tag.
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$SwitchBackhaulRequest$Builder builder)
    {
    }
}
