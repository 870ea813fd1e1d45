package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a StartDownloadTestRequest message; reading is left to the builder schema.
 */
public class SchemaSpeedTest$StartDownloadTestRequest$MessageSchema implements Schema<SpeedTest$StartDownloadTestRequest>
{
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$StartDownloadTestRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$StartDownloadTestRequest.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$StartDownloadTestRequest message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$StartDownloadTestRequest> typeClass()
    {
        return SpeedTest$StartDownloadTestRequest.class;
    }

    public String messageName()
    {
        return SpeedTest$StartDownloadTestRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$StartDownloadTestRequest.class.getName();
    }

    public SpeedTest$StartDownloadTestRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, SpeedTest$StartDownloadTestRequest message)
    {
    }

    /**
     * Writes only fields whose has-flag is set, so unset fields are left out rather than sent as
     * defaults. The numbers 1 to 7 must match the builder schema's cases and the name table. The
     * false argument marks each field as a single, non-repeated value.
     */
    public void writeTo(Output output, SpeedTest$StartDownloadTestRequest message) throws java.io.IOException
    {
        if (message.hasUserAgent())
            output.writeString(1, message.getUserAgent(), false);
        if (message.hasDiscardStartMs())
            output.writeUInt32(2, message.getDiscardStartMs(), false);
        if (message.hasRxBuffer())
            output.writeUInt32(3, message.getRxBuffer(), false);
        if (message.hasSamplingIntervalMs())
            output.writeUInt32(4, message.getSamplingIntervalMs(), false);
        if (message.hasUrl())
            output.writeString(5, message.getUrl(), false);
        if (message.hasCcServer())
            output.writeBool(6, message.getCcServer(), false);
        if (message.hasTimeout())
            output.writeUInt32(7, message.getTimeout(), false);
    }
}
