package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a GetFirmwareUpgradeInfoResponse message into a builder; writing is left to the message schema.
 */
public class SchemaSystemManager$GetFirmwareUpgradeInfoResponse$BuilderSchema implements Schema<SystemManager$GetFirmwareUpgradeInfoResponse$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaSystemManager$GetFirmwareUpgradeInfoResponse.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSystemManager$GetFirmwareUpgradeInfoResponse.getFieldNumber(name);
    }

    public boolean isInitialized(SystemManager$GetFirmwareUpgradeInfoResponse$Builder message)
    {
        return message.isInitialized();
    }

    public Class<SystemManager$GetFirmwareUpgradeInfoResponse$Builder> typeClass()
    {
        return SystemManager$GetFirmwareUpgradeInfoResponse$Builder.class;
    }

    public String messageName()
    {
        return SystemManager$GetFirmwareUpgradeInfoResponse.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SystemManager$GetFirmwareUpgradeInfoResponse.class.getName();
    }

    /**
     * Returns a fresh builder for mergeFrom to fill.
     */
    public SystemManager$GetFirmwareUpgradeInfoResponse$Builder newMessage()
    {
        return SystemManager$GetFirmwareUpgradeInfoResponse.newBuilder();
    }

    /**
     * Stops when readFieldNumber returns 0, which marks the end of the message. No field numbers
     * are handled here, so every field in the input is passed to handleUnknownField and skipped.
     * Nothing is set on the builder.
     */
    public void mergeFrom(Input input, SystemManager$GetFirmwareUpgradeInfoResponse$Builder builder) throws java.io.IOException
    {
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

    public void writeTo(Output output, SystemManager$GetFirmwareUpgradeInfoResponse$Builder builder)
    {
    }
}
