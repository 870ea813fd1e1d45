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

    /**
     * The read ends when readFieldNumber gives 0. Fields may arrive in any order. Singular fields
     * use setters, so a number that appears twice keeps its last value.
     */
    public void mergeFrom(Input input, SpeedTest$DownloadTestData$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    builder.setWanTputKbps(input.readUInt32());
                    break;
                case 2:
                    builder.setDownloadTputKbps(input.readUInt32());
                    break;
                case 3:
                    // Field 3 is repeated: each occurrence appends one sample, so three field-3
                    // entries add three elements after any samples the builder already holds.
                    builder.addWanTputKbpsSamples(input.readUInt32());
                    break;
                case 4:
                    builder.setConnectTimeMs(input.readUInt32());
                    break;
                case 5:
                    // Each occurrence of field 5 is read into a new builder and replaces the
                    // earlier request rather than merging with it.
                    builder.setRequest(input.mergeObject(SpeedTest$StartDownloadTestRequest.newBuilder(), SchemaSpeedTest$StartDownloadTestRequest.MERGE));
                    break;
                case 6:
                    builder.setMaxWanTputKbps(input.readUInt32());
                    break;
                case 7:
                    builder.setPrimaryIp(input.readString());
                    break;
                case 8:
                    builder.setWanInterface(input.readString());
                    break;
                case 9:
                    builder.setWanGatewayIp(input.readString());
                    break;
                case 10:
                    builder.setStartTransferTimeMs(input.readUInt32());
                    break;
                case 11:
                    builder.setTotalTimeMs(input.readUInt32());
                    break;
                case 12:
                    builder.setPassiveUploadTputKbps(input.readUInt32());
                    break;
                case 13:
                    builder.setCpuUsage(input.readUInt32());
                    break;
                case 14:
                    // The error's number is mapped back through SpeedTest$TestError.valueOf, the
                    // counterpart of getNumber() in the message schema.
                    builder.setError(SpeedTest$TestError.valueOf(input.readEnum()));
                    break;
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
