/*
 * Writes a built GetLastUploadTestResponse to a protostuff Output and is reached through
 * SchemaSpeedTest$GetLastUploadTestResponse.WRITE. The nested data message is written by the
 * UploadTestData write schema, and the builder schema reads both fields back.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$GetLastUploadTestResponse$MessageSchema implements Schema<SpeedTest$GetLastUploadTestResponse>
{

    public String messageFullName()
    {
        return SpeedTest$GetLastUploadTestResponse.class.getName();
    }

    public String messageName()
    {
        return SpeedTest$GetLastUploadTestResponse.class.getSimpleName();
    }

    @Override 
    public SpeedTest$GetLastUploadTestResponse newMessage()
    {
        return null;
    }

    @Override 
    public Class<SpeedTest$GetLastUploadTestResponse> typeClass()
    {
        return SpeedTest$GetLastUploadTestResponse.class;
    }

    @Override 
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$GetLastUploadTestResponse.getFieldName(number);
    }

    @Override 
    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$GetLastUploadTestResponse.getFieldNumber(name);
    }

    @Override 
    public boolean isInitialized(SpeedTest$GetLastUploadTestResponse message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$GetLastUploadTestResponse message) throws IOException
    {
        if (message.hasData()) 
        {
            // Field 1 is written only when set; the nested message's body is written by
            // SchemaSpeedTest$UploadTestData.WRITE, and false marks it as not repeated.
            output.writeObject(1, message.getData(), SchemaSpeedTest$UploadTestData.WRITE, false);
        }
        if (message.hasLastUpdate()) 
        {
            // lastUpdate is written as an unsigned 32-bit field number 2, matching the readUInt32
            // on the reading side.
            output.writeUInt32(2, message.getLastUpdate(), false);
        }
    }

    @Override 
    public void mergeFrom(Input input, SpeedTest$GetLastUploadTestResponse message){ }

}
