/*
 * Reads a GetLastUploadTestResponse into its builder from a protostuff Input and is reached
 * through SchemaSpeedTest$GetLastUploadTestResponse.MERGE. Field 1 is a nested UploadTestData
 * message read through that type's MERGE schema, after which control returns here for the other
 * fields. Names and numbers come from the tables in SchemaSpeedTest$GetLastUploadTestResponse,
 * shared with the write schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$GetLastUploadTestResponse$BuilderSchema implements Schema<SpeedTest$GetLastUploadTestResponse$Builder>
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
    public SpeedTest$GetLastUploadTestResponse$Builder newMessage()
    {
        // Supplies an empty builder when the library needs a target of its own.
        return SpeedTest$GetLastUploadTestResponse.newBuilder();
    }

    @Override 
    public Class<SpeedTest$GetLastUploadTestResponse$Builder> typeClass()
    {
        return SpeedTest$GetLastUploadTestResponse$Builder.class;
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
    public boolean isInitialized(SpeedTest$GetLastUploadTestResponse$Builder message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$GetLastUploadTestResponse$Builder message){ }

    @Override 
    public void mergeFrom(Input input, SpeedTest$GetLastUploadTestResponse$Builder message) throws IOException
    {
        // Each pass reads the next field number; 0 marks the end of the message and ends the loop
        // through case 0.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0: 
                    return;
                case 1: 
                    // mergeObject fills a new UploadTestData builder using that type's MERGE
                    // schema and returns it, and that result is then set as data; each field-1
                    // occurrence starts from a fresh builder.
                    message.setData(input.mergeObject(SpeedTest$UploadTestData.newBuilder(), SchemaSpeedTest$UploadTestData.MERGE));
                    break;
                case 2: 
                    // readUInt32 returns a Java int, so values above 2147483647 appear negative
                    // with their bits unchanged.
                    message.setLastUpdate(input.readUInt32());
                    break;
                default:
                    // Other field numbers go to handleUnknownField with this schema so reading
                    // continues past them.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

}
