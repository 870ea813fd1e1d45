/*
 * Serializes a built DatabaseManager$UploadRecordsRequest, writing the url, the channel and a
 * nested Query as fields 1, 2 and 3. Each field is written only when the message reports it as
 * set. Field names and numbers come from SchemaDatabaseManager$UploadRecordsRequest, and the Query
 * WRITE schema encodes the nested message.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaDatabaseManager$UploadRecordsRequest$MessageSchema implements Schema<DatabaseManager$UploadRecordsRequest>
{
    @Override
    public String getFieldName(int number)
    {
        return SchemaDatabaseManager$UploadRecordsRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDatabaseManager$UploadRecordsRequest.getFieldNumber(name);
    }

    @Override
    public boolean isInitialized(DatabaseManager$UploadRecordsRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public Class<DatabaseManager$UploadRecordsRequest> typeClass()
    {
        return DatabaseManager$UploadRecordsRequest.class;
    }

    public String messageName()
    {
        return DatabaseManager$UploadRecordsRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DatabaseManager$UploadRecordsRequest.class.getName();
    }

    @Override
    public void mergeFrom(Input input, DatabaseManager$UploadRecordsRequest message)
    {
    }

    @Override
    public void writeTo(Output output, DatabaseManager$UploadRecordsRequest message) throws java.io.IOException
    {
        // Each has-check keeps an unset field off the output, and the trailing false marks each
        // field as not repeated. The url is written as a string in field 1.
        if(message.hasUrl())
            output.writeString(1, message.getUrl(), false);
        
        // The channel is an unsigned varint, so a negative int is written by its bits. For
        // example, -1 is encoded as 4294967295.
        if(message.hasChannel())
            output.writeUInt32(2, message.getChannel(), false);
        
        // The Query WRITE schema serializes the nested query's contents into field 3.
        if(message.hasQuery())
            output.writeObject(3, message.getQuery(), SchemaDatabaseManager$Query.WRITE, false);
        
    }

    @Override
    public DatabaseManager$UploadRecordsRequest newMessage()
    {
        return null;
    }
}
