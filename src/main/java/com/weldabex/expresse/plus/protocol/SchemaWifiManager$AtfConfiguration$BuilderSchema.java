package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a AtfConfiguration message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$AtfConfiguration$BuilderSchema implements Schema<WifiManager$AtfConfiguration$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$AtfConfiguration.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$AtfConfiguration.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$AtfConfiguration$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$AtfConfiguration$Builder> typeClass()
    {
        return WifiManager$AtfConfiguration$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$AtfConfiguration.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$AtfConfiguration.class.getName();
    }

    public WifiManager$AtfConfiguration$Builder newMessage()
    {
        return WifiManager$AtfConfiguration.newBuilder();
    }

    /**
     * Reads until readFieldNumber returns 0, the end of the message. No numbers have cases, so
     * every field goes to handleUnknownField and the builder keeps what it held before.
     */
    public void mergeFrom(Input input, WifiManager$AtfConfiguration$Builder builder) throws java.io.IOException
    {
        // The next number is fetched only after the current field's value has been consumed.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$AtfConfiguration$Builder builder)
    {
    }
}
