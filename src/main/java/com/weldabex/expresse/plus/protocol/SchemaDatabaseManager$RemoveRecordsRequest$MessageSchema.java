/*
 * Serializes a built DatabaseManager$RemoveRecordsRequest by writing its one field, a nested Query
 * message, as field 1 when it is set. Field names and numbers come from
 * SchemaDatabaseManager$RemoveRecordsRequest. The Query WRITE schema does the nested encoding, so
 * changes to Query's fields need no edits in this class.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaDatabaseManager$RemoveRecordsRequest$MessageSchema implements Schema<DatabaseManager$RemoveRecordsRequest>
{
    @Override
    public String getFieldName(int number)
    {
        return SchemaDatabaseManager$RemoveRecordsRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDatabaseManager$RemoveRecordsRequest.getFieldNumber(name);
    }

    @Override
    public boolean isInitialized(DatabaseManager$RemoveRecordsRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public Class<DatabaseManager$RemoveRecordsRequest> typeClass()
    {
        return DatabaseManager$RemoveRecordsRequest.class;
    }

    public String messageName()
    {
        return DatabaseManager$RemoveRecordsRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DatabaseManager$RemoveRecordsRequest.class.getName();
    }

    @Override
    public void mergeFrom(Input input, DatabaseManager$RemoveRecordsRequest message)
    {
    }

    @Override
    public void writeTo(Output output, DatabaseManager$RemoveRecordsRequest message) throws java.io.IOException
    {
        // The has-check keeps an unset query off the output. When the query is set, it is written
        // as object field 1, not repeated, with its contents serialized by the Query WRITE schema.
        if(message.hasQuery())
            output.writeObject(1, message.getQuery(), SchemaDatabaseManager$Query.WRITE, false);
        
    }

    @Override
    public DatabaseManager$RemoveRecordsRequest newMessage()
    {
        return null;
    }
}
