package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a GetModuleConfigurationResponse message into a builder; writing is left to the message schema.
 */
public class SchemaLanManager$GetModuleConfigurationResponse$BuilderSchema implements Schema<LanManager$GetModuleConfigurationResponse$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaLanManager$GetModuleConfigurationResponse.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaLanManager$GetModuleConfigurationResponse.getFieldNumber(name);
    }

    public boolean isInitialized(LanManager$GetModuleConfigurationResponse$Builder message)
    {
        return message.isInitialized();
    }

    public Class<LanManager$GetModuleConfigurationResponse$Builder> typeClass()
    {
        return LanManager$GetModuleConfigurationResponse$Builder.class;
    }

    public String messageName()
    {
        return LanManager$GetModuleConfigurationResponse.class.getSimpleName();
    }

    public String messageFullName()
    {
        return LanManager$GetModuleConfigurationResponse.class.getName();
    }

    public LanManager$GetModuleConfigurationResponse$Builder newMessage()
    {
        return LanManager$GetModuleConfigurationResponse.newBuilder();
    }

    /**
     * The read ends when the field number is 0. Any number other than 1 goes to
     * handleUnknownField.
     */
    public void mergeFrom(Input input, LanManager$GetModuleConfigurationResponse$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Each time field 1 appears, the nested message is read into a fresh builder,
                    // so a second occurrence replaces the first rather than merging into it. This
                    // uses the LanManager ConfigureModuleRequest schema, not the SpeedTest one
                    // with the same name.
                    builder.setModuleConfiguration(input.mergeObject(LanManager$ConfigureModuleRequest.newBuilder(), SchemaLanManager$ConfigureModuleRequest.MERGE));
                    break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, LanManager$GetModuleConfigurationResponse$Builder builder)
    {
    }
}
