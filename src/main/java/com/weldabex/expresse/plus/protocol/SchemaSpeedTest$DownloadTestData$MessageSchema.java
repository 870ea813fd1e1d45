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

    public void writeTo(Output output, SpeedTest$DownloadTestData message)
    {
    }
}
