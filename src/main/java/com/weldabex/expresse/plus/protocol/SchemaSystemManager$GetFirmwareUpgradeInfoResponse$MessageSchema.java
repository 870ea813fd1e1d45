package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a GetFirmwareUpgradeInfoResponse message; reading is left to the builder schema.
 */
public class SchemaSystemManager$GetFirmwareUpgradeInfoResponse$MessageSchema implements Schema<SystemManager$GetFirmwareUpgradeInfoResponse>
{
    /**
     * Lookups go through SchemaSystemManager$GetFirmwareUpgradeInfoResponse, so both schemas agree
     * on names and numbers.
     */
    public String getFieldName(int number)
    {
        return SchemaSystemManager$GetFirmwareUpgradeInfoResponse.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSystemManager$GetFirmwareUpgradeInfoResponse.getFieldNumber(name);
    }

    /**
     * Defers to the message's own isInitialized.
     */
    public boolean isInitialized(SystemManager$GetFirmwareUpgradeInfoResponse message)
    {
        return message.isInitialized();
    }

    public Class<SystemManager$GetFirmwareUpgradeInfoResponse> typeClass()
    {
        return SystemManager$GetFirmwareUpgradeInfoResponse.class;
    }

    /**
     * messageName gives the simple class name, and messageFullName gives the package-qualified
     * one.
     */
    public String messageName()
    {
        return SystemManager$GetFirmwareUpgradeInfoResponse.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SystemManager$GetFirmwareUpgradeInfoResponse.class.getName();
    }

    public SystemManager$GetFirmwareUpgradeInfoResponse newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, SystemManager$GetFirmwareUpgradeInfoResponse message)
    {
    }

    public void writeTo(Output output, SystemManager$GetFirmwareUpgradeInfoResponse message)
    {
    }
}
