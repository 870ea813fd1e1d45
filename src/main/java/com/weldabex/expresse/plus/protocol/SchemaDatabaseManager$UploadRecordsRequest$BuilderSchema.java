/*
 * Reads a DatabaseManager$UploadRecordsRequest into its builder. newMessage supplies an empty
 * builder, and mergeFrom reads field numbers from the protostuff Input until it reports 0. Field 1
 * is a string url, field 2 an unsigned 32-bit channel, and field 3 a nested Query parsed with the
 * Query MERGE schema. Names and numbers come from SchemaDatabaseManager$UploadRecordsRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaDatabaseManager$UploadRecordsRequest$BuilderSchema implements Schema<DatabaseManager$UploadRecordsRequest$Builder>
{
    @Override
    public boolean isInitialized(DatabaseManager$UploadRecordsRequest$Builder builder)
    {
        return builder.isInitialized();
    }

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
    public Class<DatabaseManager$UploadRecordsRequest$Builder> typeClass()
    {
        return DatabaseManager$UploadRecordsRequest$Builder.class;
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
    public void mergeFrom(Input input, DatabaseManager$UploadRecordsRequest$Builder builder) throws java.io.IOException
    {
        // Fields can arrive in any order, and the switch handles each as it comes. readFieldNumber
        // returns 0 at the end of the message, and that is the loop's only exit.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    builder.setUrl(input.readString());
                    break;
                case 2:
                    // readUInt32 gives the raw 32 bits as an int, so a channel above 2147483647
                    // arrives as a negative value.
                    builder.setChannel(input.readUInt32());
                    break;
                case 3:
                    // mergeObject fills a fresh Query builder through the Query MERGE schema and
                    // returns it for setQuery.
                    builder.setQuery(input.mergeObject(DatabaseManager$Query.newBuilder(), SchemaDatabaseManager$Query.MERGE));
                    break;
                default:
                    // Numbers other than 1 to 3 are handed back to the Input, and the loop
                    // continues with the next field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, DatabaseManager$UploadRecordsRequest$Builder builder)
    {
    }

    @Override
    public DatabaseManager$UploadRecordsRequest$Builder newMessage()
    {
        // Each call returns a new builder, ready for mergeFrom to fill.
        return DatabaseManager$UploadRecordsRequest.newBuilder();
    }
}
