/*
 * Writes a built GetLastDownloadTestResponse to a protostuff Output and is reached through
 * SchemaSpeedTest$GetLastDownloadTestResponse.WRITE. The nested data message is written by the
 * DownloadTestData write schema, so its layout is decided there, and the builder schema reads both
 * fields back.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$GetLastDownloadTestResponse$MessageSchema implements Schema<SpeedTest$GetLastDownloadTestResponse>
{

    public String messageFullName()
    {
        return SpeedTest$GetLastDownloadTestResponse.class.getName();
    }

    public String messageName()
    {
        return SpeedTest$GetLastDownloadTestResponse.class.getSimpleName();
    }

    @Override 
    public SpeedTest$GetLastDownloadTestResponse newMessage()
    {
        return null;
    }

    @Override 
    public Class<SpeedTest$GetLastDownloadTestResponse> typeClass()
    {
        return SpeedTest$GetLastDownloadTestResponse.class;
    }

    @Override 
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$GetLastDownloadTestResponse.getFieldName(number);
    }

    @Override 
    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$GetLastDownloadTestResponse.getFieldNumber(name);
    }

    @Override 
    public boolean isInitialized(SpeedTest$GetLastDownloadTestResponse message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$GetLastDownloadTestResponse message) throws IOException
    {
        if (message.hasData()) 
        {
            // Field 1 is written only when set, delegating the nested message's body to
            // SchemaSpeedTest$DownloadTestData.WRITE; false marks it as a single, non-repeated
            // value.
            output.writeObject(1, message.getData(), SchemaSpeedTest$DownloadTestData.WRITE, false);
        }
        if (message.hasLastUpdate()) 
        {
            // lastUpdate goes out as an unsigned 32-bit field number 2, which the builder schema
            // reads back with readUInt32.
            output.writeUInt32(2, message.getLastUpdate(), false);
        }
    }

    @Override 
    public void mergeFrom(Input input, SpeedTest$GetLastDownloadTestResponse message){ }

}
