package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a RestartDriverRequest message into a builder; writing is left to the message schema.
 */
public class SchemaWifiManager$RestartDriverRequest$BuilderSchema implements Schema<WifiManager$RestartDriverRequest$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaWifiManager$RestartDriverRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaWifiManager$RestartDriverRequest.getFieldNumber(name);
    }

    public boolean isInitialized(WifiManager$RestartDriverRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<WifiManager$RestartDriverRequest$Builder> typeClass()
    {
        return WifiManager$RestartDriverRequest$Builder.class;
    }

    public String messageName()
    {
        return WifiManager$RestartDriverRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return WifiManager$RestartDriverRequest.class.getName();
    }

    public WifiManager$RestartDriverRequest$Builder newMessage()
    {
        // Each merge begins with a new builder, so no state carries over from earlier reads.
        return WifiManager$RestartDriverRequest.newBuilder();
    }

    public void mergeFrom(Input input, WifiManager$RestartDriverRequest$Builder builder) throws java.io.IOException
    {
        // A field number of 0 marks the end of input; until then, every field read is dispatched
        // by the switch below.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // This message has no fields listed, so every number is passed to
                    // handleUnknownField instead of the builder.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, WifiManager$RestartDriverRequest$Builder builder)
    {
    }
}
