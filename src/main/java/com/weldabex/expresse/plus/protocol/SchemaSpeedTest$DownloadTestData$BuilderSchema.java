package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a DownloadTestData message into a builder; writing is left to the message schema.
 */
public class SchemaSpeedTest$DownloadTestData$BuilderSchema implements Schema<SpeedTest$DownloadTestData$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$DownloadTestData.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$DownloadTestData.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$DownloadTestData$Builder message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$DownloadTestData$Builder> typeClass()
    {
        return SpeedTest$DownloadTestData$Builder.class;
    }

    public String messageName()
    {
        return SpeedTest$DownloadTestData.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$DownloadTestData.class.getName();
    }

    public SpeedTest$DownloadTestData$Builder newMessage()
    {
        return SpeedTest$DownloadTestData.newBuilder();
    }

    public void mergeFrom(Input input, SpeedTest$DownloadTestData$Builder builder) throws java.io.IOException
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

    public void writeTo(Output output, SpeedTest$DownloadTestData$Builder builder)
    {
    }
}
