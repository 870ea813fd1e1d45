/*
 * Reads a DownloadFirmwareRequest from a protostuff Input into its builder. Fields 1 and 2 are
 * strings, 3 and 5 are unsigned 32-bit integers, and 4 is a boolean, and each is sent to its own
 * setter by field number. Names and numbers come from SchemaSystemManager$DownloadFirmwareRequest.
 * writeTo here writes nothing.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$DownloadFirmwareRequest$BuilderSchema
implements Schema<SystemManager$DownloadFirmwareRequest$Builder>
{


    @Override
    public String getFieldName(int number)
    {
        return SchemaSystemManager$DownloadFirmwareRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaSystemManager$DownloadFirmwareRequest.getFieldNumber(name);
    }

    public boolean isInitialized(SystemManager$DownloadFirmwareRequest$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public SystemManager$DownloadFirmwareRequest$Builder newMessage()
    {
        // Supplies a new builder from SystemManager$DownloadFirmwareRequest as the merge target.
        return SystemManager$DownloadFirmwareRequest.newBuilder();
    }

    public String messageName()
    {
        return SystemManager$DownloadFirmwareRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return SystemManager$DownloadFirmwareRequest.class.getName();
    }

    @Override
    public Class<SystemManager$DownloadFirmwareRequest$Builder> typeClass()
    {
        return SystemManager$DownloadFirmwareRequest$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, SystemManager$DownloadFirmwareRequest$Builder message) throws java.io.IOException 
    {
        // Stops when readFieldNumber returns 0 at the end of the message. Fields are dispatched by
        // number, so their order in the input does not matter.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.setUrl(input.readString());
                    break;
                case 2:
                    message.setSoftwareVersion(input.readString());
                    break;
                case 3:
                    // readUInt32 gives an int, so a rate limit above 2147483647 arrives negative;
                    // for example, 4294967295 becomes -1. The same holds for the timeout in field
                    // 5.
                    message.setRateLimitBits(input.readUInt32());
                    break;
                case 4:
                    // Field 4 is the only boolean, read with readBool.
                    message.setApplyAfterDownload(input.readBool());
                    break;
                case 5:
                    message.setTimeout(input.readUInt32());
                    break;
                default:
                    // Numbers outside 1 to 5 go to handleUnknownField, and reading then resumes
                    // with the next field.
                    input.handleUnknownField(number, this);
            }   
        }
    }

    @Override
    public void writeTo(Output output, SystemManager$DownloadFirmwareRequest$Builder message)
    {
    }


}
