package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a DownloadFirmwareRequest message; reading is left to the builder schema.
 */
public class SchemaSystemManager$DownloadFirmwareRequest$MessageSchema implements Schema<SystemManager$DownloadFirmwareRequest>
{
    public String getFieldName(int number)
    {
        return SchemaSystemManager$DownloadFirmwareRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSystemManager$DownloadFirmwareRequest.getFieldNumber(name);
    }

    public boolean isInitialized(SystemManager$DownloadFirmwareRequest message)
    {
        return message.isInitialized();
    }

    public Class<SystemManager$DownloadFirmwareRequest> typeClass()
    {
        return SystemManager$DownloadFirmwareRequest.class;
    }

    public String messageName()
    {
        return SystemManager$DownloadFirmwareRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SystemManager$DownloadFirmwareRequest.class.getName();
    }

    public SystemManager$DownloadFirmwareRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, SystemManager$DownloadFirmwareRequest message)
    {
    }

    /**
     * Writes only fields whose has-flag is set, in field number order 1 to 5. The numbers must
     * match SchemaSystemManager$DownloadFirmwareRequest. The false argument marks each field as a
     * single, non-repeated value.
     */
    public void writeTo(Output output, SystemManager$DownloadFirmwareRequest message) throws java.io.IOException
    {
        if (message.hasUrl())
            output.writeString(1, message.getUrl(), false);
        if (message.hasSoftwareVersion())
            output.writeString(2, message.getSoftwareVersion(), false);
        // rateLimitBits and timeout are written as unsigned 32-bit, so a negative int goes out as
        // its unsigned value. For example, -1 is sent as 4294967295.
        if (message.hasRateLimitBits())
            output.writeUInt32(3, message.getRateLimitBits(), false);
        if (message.hasApplyAfterDownload())
            output.writeBool(4, message.getApplyAfterDownload(), false);
        if (message.hasTimeout())
            output.writeUInt32(5, message.getTimeout(), false);
    }
}
