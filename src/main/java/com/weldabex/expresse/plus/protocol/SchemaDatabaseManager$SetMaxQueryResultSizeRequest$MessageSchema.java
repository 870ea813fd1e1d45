package com.weldabex.expresse.plus.protocol;

import codec.schema.MessageSchema;
import codec.schema.Reader;
import codec.schema.Writer;

/**
 * Write-side schema for an immutable SetMaxQueryResultSizeRequest.
 */
public class SchemaDatabaseManager$SetMaxQueryResultSizeRequest$MessageSchema implements MessageSchema<DatabaseManager$SetMaxQueryResultSizeRequest>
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
    public void mergeFrom(Reader input, DatabaseManager$SetMaxQueryResultSizeRequest message)
    {
    }

    @Override
    public void writeTo(Writer output, DatabaseManager$SetMaxQueryResultSizeRequest message)
    {
        // Size is sent only when set, so an explicit 0 and an absent size stay distinct.
        if(message.hasSize())
            output.writeUInt32(1, message.getSize(), false);
        
    }

    @Override
    public DatabaseManager$SetMaxQueryResultSizeRequest newMessage()
    {
        return null;
    }
}
