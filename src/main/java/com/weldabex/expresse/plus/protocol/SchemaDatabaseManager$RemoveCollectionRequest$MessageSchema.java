/*
 * Serializes a built DatabaseManager$RemoveCollectionRequest by writing its one field, a nested
 * EventMask message, as field 1 when it is set. Field names and numbers come from
 * SchemaDatabaseManager$RemoveCollectionRequest. The nested message is written with the EventMask
 * WRITE schema, so its inner layout is defined there and not here.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaDatabaseManager$RemoveCollectionRequest$MessageSchema implements Schema<DatabaseManager$RemoveCollectionRequest>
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
    public void mergeFrom(Input input, DatabaseManager$RemoveCollectionRequest message)
    {
    }

    @Override
    public void writeTo(Output output, DatabaseManager$RemoveCollectionRequest message) throws java.io.IOException
    {
        // The event is written only when hasEvent() is true, which leaves an unset event off the
        // output. EventMask's WRITE schema serializes the nested contents, and false marks field 1
        // as not repeated.
        if(message.hasEvent())
            output.writeObject(1, message.getEvent(), SchemaEplusProto$EventMask.WRITE, false);
        
    }

    @Override
    public DatabaseManager$RemoveCollectionRequest newMessage()
    {
        return null;
    }
}
