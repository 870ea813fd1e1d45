/*
 * Serializes a built DatabaseManager$SetMaxQueryResultSizeRequest by writing its one field, the
 * size, as an unsigned 32-bit varint in field 1 when it is set. Field names and numbers come from
 * SchemaDatabaseManager$SetMaxQueryResultSizeRequest, which this class and its builder schema
 * share.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaDatabaseManager$SetMaxQueryResultSizeRequest$MessageSchema implements Schema<DatabaseManager$SetMaxQueryResultSizeRequest>
{
    @Override
    public String getFieldName(int number)
    {
        return SchemaDatabaseManager$SetMaxQueryResultSizeRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDatabaseManager$SetMaxQueryResultSizeRequest.getFieldNumber(name);
    }

    @Override
    public boolean isInitialized(DatabaseManager$SetMaxQueryResultSizeRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public Class<DatabaseManager$SetMaxQueryResultSizeRequest> typeClass()
    {
        return DatabaseManager$SetMaxQueryResultSizeRequest.class;
    }

    public String messageName()
    {
        return DatabaseManager$SetMaxQueryResultSizeRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DatabaseManager$SetMaxQueryResultSizeRequest.class.getName();
    }

    @Override
    public void mergeFrom(Input input, DatabaseManager$SetMaxQueryResultSizeRequest message)
    {
    }

    @Override
    public void writeTo(Output output, DatabaseManager$SetMaxQueryResultSizeRequest message) throws java.io.IOException
    {
        // An unset size is left off the output, so a reader sees the field as absent rather than
        // as 0. A negative int from getSize() is written by its bits as an unsigned value, for
        // example -1 as 4294967295, and false marks the field as not repeated.
        if(message.hasSize())
            output.writeUInt32(1, message.getSize(), false);
        
    }

    @Override
    public DatabaseManager$SetMaxQueryResultSizeRequest newMessage()
    {
        return null;
    }
}
