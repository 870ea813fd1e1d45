/*
 * Reads a DatabaseManager$RemoveRecordsRequest into its builder. newMessage supplies an empty
 * builder, and mergeFrom walks field numbers from the protostuff Input until it reports 0. Field 1
 * is read as a nested Query message using the Query MERGE schema. Names and numbers come from
 * SchemaDatabaseManager$RemoveRecordsRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaDatabaseManager$RemoveRecordsRequest$BuilderSchema implements Schema<DatabaseManager$RemoveRecordsRequest$Builder>
{
    @Override
    public boolean isInitialized(DatabaseManager$RemoveRecordsRequest$Builder builder)
    {
        return builder.isInitialized();
    }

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
    public Class<DatabaseManager$RemoveRecordsRequest$Builder> typeClass()
    {
        return DatabaseManager$RemoveRecordsRequest$Builder.class;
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
    public void mergeFrom(Input input, DatabaseManager$RemoveRecordsRequest$Builder builder) throws java.io.IOException
    {
        // readFieldNumber returns 0 at the end of the message, and that is the only way out of
        // this loop. Passing this lets name-keyed formats resolve names through getFieldNumber.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // A fresh Query builder is filled by mergeObject through the Query MERGE
                    // schema, and the returned builder is passed to setQuery.
                    builder.setQuery(input.mergeObject(DatabaseManager$Query.newBuilder(), SchemaDatabaseManager$Query.MERGE));
                    break;
                default:
                    // Numbers other than 1 go back to the Input through handleUnknownField, so the
                    // loop can continue with the following field.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, DatabaseManager$RemoveRecordsRequest$Builder builder)
    {
    }

    @Override
    public DatabaseManager$RemoveRecordsRequest$Builder newMessage()
    {
        // Gives mergeFrom a new, empty builder for each message read.
        return DatabaseManager$RemoveRecordsRequest.newBuilder();
    }
}
