package com.weldabex.expresse.plus.protocol;

import codec.schema.MessageSchema;
import codec.schema.Reader;
import codec.schema.Writer;

/**
 * Write-side schema for an immutable RemoveCollectionRequest.
 */
public class SchemaDatabaseManager$RemoveCollectionRequest$MessageSchema implements MessageSchema<DatabaseManager$RemoveCollectionRequest>
{
    @Override
    public String getFieldName(int number)
    {
        return SchemaDatabaseManager$RemoveCollectionRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDatabaseManager$RemoveCollectionRequest.getFieldNumber(name);
    }

    @Override
    public boolean isInitialized(DatabaseManager$RemoveCollectionRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public Class<DatabaseManager$RemoveCollectionRequest> typeClass()
    {
        return DatabaseManager$RemoveCollectionRequest.class;
    }

    public String messageName()
    {
        return DatabaseManager$RemoveCollectionRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DatabaseManager$RemoveCollectionRequest.class.getName();
    }

    @Override
    public void mergeFrom(Reader input, DatabaseManager$RemoveCollectionRequest message)
    {
    }

    @Override
    public void writeTo(Writer output, DatabaseManager$RemoveCollectionRequest message)
    {
        // Writing only when hasEvent is true keeps an unset event off the wire entirely.
        if(message.hasEvent())
            output.writeObject(1, message.getEvent(), SchemaEplusProto$EventMask.WRITE, false);
        
    }

    @Override
    public DatabaseManager$RemoveCollectionRequest newMessage()
    {
        return null;
    }
}
