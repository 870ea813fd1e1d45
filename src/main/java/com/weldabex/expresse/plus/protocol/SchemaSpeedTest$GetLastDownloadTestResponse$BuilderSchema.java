/*
 * Reads a GetLastDownloadTestResponse into its builder from a protostuff Input and is reached
 * through SchemaSpeedTest$GetLastDownloadTestResponse.MERGE. Field 1 holds a nested
 * DownloadTestData message, so reading it passes control to that type's own MERGE schema before
 * returning here for the remaining fields. Names and numbers come from the tables in
 * SchemaSpeedTest$GetLastDownloadTestResponse, shared with the write schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$GetLastDownloadTestResponse$BuilderSchema implements Schema<SpeedTest$GetLastDownloadTestResponse$Builder>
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
    public SpeedTest$GetLastDownloadTestResponse$Builder newMessage()
    {
        // Supplies an empty builder when the library needs a target of its own.
        return SpeedTest$GetLastDownloadTestResponse.newBuilder();
    }

    @Override 
    public Class<SpeedTest$GetLastDownloadTestResponse$Builder> typeClass()
    {
        return SpeedTest$GetLastDownloadTestResponse$Builder.class;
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
    public boolean isInitialized(SpeedTest$GetLastDownloadTestResponse$Builder message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$GetLastDownloadTestResponse$Builder message){ }

    @Override 
    public void mergeFrom(Input input, SpeedTest$GetLastDownloadTestResponse$Builder message) throws IOException
    {
        // Field numbers are read one after another until readFieldNumber returns 0 at the end of
        // the message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0: 
                    return;
                case 1: 
                    // mergeObject reads the nested message into a new DownloadTestData builder
                    // using that type's MERGE schema and returns it, and the result is then set as
                    // data; each field-1 occurrence starts from a fresh builder.
                    message.setData(input.mergeObject(SpeedTest$DownloadTestData.newBuilder(), SchemaSpeedTest$DownloadTestData.MERGE));
                    break;
                case 2: 
                    // readUInt32 returns a Java int, so values above 2147483647 show up as
                    // negative numbers with their bits unchanged.
                    message.setLastUpdate(input.readUInt32());
                    break;
                default:
                    // Any other field number is handed to handleUnknownField with this schema so
                    // reading goes on past it.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

}
