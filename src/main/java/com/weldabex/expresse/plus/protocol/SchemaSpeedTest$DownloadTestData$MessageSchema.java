package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a DownloadTestData message; reading is left to the builder schema.
 */
public class SchemaSpeedTest$DownloadTestData$MessageSchema implements Schema<SpeedTest$DownloadTestData>
{
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$DownloadTestData.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$DownloadTestData.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$DownloadTestData message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$DownloadTestData> typeClass()
    {
        return SpeedTest$DownloadTestData.class;
    }

    public String messageName()
    {
        return SpeedTest$DownloadTestData.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$DownloadTestData.class.getName();
    }

    public SpeedTest$DownloadTestData newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, SpeedTest$DownloadTestData message)
    {
    }

    /**
     * Each singular field is written only when its has-flag is set, in field-number order. The
     * numbers must match the builder schema's cases and the field table.
     */
    public void writeTo(Output output, SpeedTest$DownloadTestData message) throws java.io.IOException
    {
        if (message.hasWanTputKbps())
            output.writeUInt32(1, message.getWanTputKbps(), false);
        if (message.hasDownloadTputKbps())
            output.writeUInt32(2, message.getDownloadTputKbps(), false);
        // Samples are written as one field-3 entry per element, with the repeated flag true, and
        // none at all when the list is empty. The reader appends them as they arrive, so their
        // order is kept.
        for (int value : message.getWanTputKbpsSamplesList())
            output.writeUInt32(3, value, true);
        if (message.hasConnectTimeMs())
            output.writeUInt32(4, message.getConnectTimeMs(), false);
        // The nested request is written through StartDownloadTestRequest's WRITE schema, the
        // counterpart of the MERGE schema the reader uses for field 5.
        if (message.hasRequest())
            output.writeObject(5, message.getRequest(), SchemaSpeedTest$StartDownloadTestRequest.WRITE, false);
        if (message.hasMaxWanTputKbps())
            output.writeUInt32(6, message.getMaxWanTputKbps(), false);
        if (message.hasPrimaryIp())
            output.writeString(7, message.getPrimaryIp(), false);
        if (message.hasWanInterface())
            output.writeString(8, message.getWanInterface(), false);
        if (message.hasWanGatewayIp())
            output.writeString(9, message.getWanGatewayIp(), false);
        if (message.hasStartTransferTimeMs())
            output.writeUInt32(10, message.getStartTransferTimeMs(), false);
        if (message.hasTotalTimeMs())
            output.writeUInt32(11, message.getTotalTimeMs(), false);
        if (message.hasPassiveUploadTputKbps())
            output.writeUInt32(12, message.getPassiveUploadTputKbps(), false);
        if (message.hasCpuUsage())
            output.writeUInt32(13, message.getCpuUsage(), false);
        // The error is written as its enum number, which SpeedTest$TestError.valueOf must accept
        // when reading.
        if (message.hasError())
            output.writeEnum(14, message.getError().getNumber(), false);
    }
}
