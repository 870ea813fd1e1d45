package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a StartDownloadTestRequest message into a builder; writing is left to the message schema.
 */
public class SchemaSpeedTest$StartDownloadTestRequest$BuilderSchema implements Schema<SpeedTest$StartDownloadTestRequest$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$StartDownloadTestRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$StartDownloadTestRequest.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$StartDownloadTestRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$StartDownloadTestRequest$Builder> typeClass()
    {
        return SpeedTest$StartDownloadTestRequest$Builder.class;
    }

    public String messageName()
    {
        return SpeedTest$StartDownloadTestRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$StartDownloadTestRequest.class.getName();
    }

    public SpeedTest$StartDownloadTestRequest$Builder newMessage()
    {
        return SpeedTest$StartDownloadTestRequest.newBuilder();
    }

    /**
     * Reads until readFieldNumber returns 0, which marks the end of the message. Each case calls a
     * setter, so a field that appears twice keeps its last value. Numbers outside 1 to 7 are
     * skipped by handleUnknownField rather than failing the read.
     */
    public void mergeFrom(Input input, SpeedTest$StartDownloadTestRequest$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                // These case numbers must match the name table in
                // SchemaSpeedTest$StartDownloadTestRequest and the numbers the message schema
                // writes.
                case 1:
                    builder.setUserAgent(input.readString());
                    break;
                case 2:
                    // Fields 2, 3, 4 and 7 are unsigned 32-bit on the wire but land in a Java int.
                    // A value above 2147483647 arrives negative, for example 4294967295 becomes
                    // -1.
                    builder.setDiscardStartMs(input.readUInt32());
                    break;
                case 3:
                    builder.setRxBuffer(input.readUInt32());
                    break;
                case 4:
                    builder.setSamplingIntervalMs(input.readUInt32());
                    break;
                case 5:
                    builder.setUrl(input.readString());
                    break;
                case 6:
                    builder.setCcServer(input.readBool());
                    break;
                case 7:
                    builder.setTimeout(input.readUInt32());
                    break;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, SpeedTest$StartDownloadTestRequest$Builder builder)
    {
    }
}
