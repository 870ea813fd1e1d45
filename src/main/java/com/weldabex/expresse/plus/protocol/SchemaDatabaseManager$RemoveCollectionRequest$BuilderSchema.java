/*
 * Reads a DatabaseManager$RemoveCollectionRequest into its builder. newMessage supplies a fresh
 * builder, and mergeFrom reads field numbers from the protostuff Input until it reports 0. The
 * single field 1 is filled from a nested EventMask message. Field names and numbers come from
 * SchemaDatabaseManager$RemoveCollectionRequest, and the nested message is parsed with the
 * EventMask MERGE schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaDatabaseManager$RemoveCollectionRequest$BuilderSchema implements Schema<DatabaseManager$RemoveCollectionRequest$Builder>
{
    @Override
    public boolean isInitialized(DatabaseManager$RemoveCollectionRequest$Builder builder)
    {
        return builder.isInitialized();
    }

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
    public Class<DatabaseManager$RemoveCollectionRequest$Builder> typeClass()
    {
        return DatabaseManager$RemoveCollectionRequest$Builder.class;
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
    public void mergeFrom(Input input, DatabaseManager$RemoveCollectionRequest$Builder builder) throws java.io.IOException
    {
        // readFieldNumber returns the next field's number, or 0 when the message ends, and that is
        // the loop's only exit. Passing this lets formats keyed by name turn a field name back
        // into its number through getFieldNumber.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // mergeObject fills a fresh EventMask builder using the EventMask MERGE schema
                    // and returns it, and the result is passed to setEvent.
                    builder.setEvent(input.mergeObject(EplusProto$EventMask.newBuilder(), SchemaEplusProto$EventMask.MERGE));
                    break;
                default:
                    // Any other number is handed back to the Input so it can deal with that
                    // field's value before the loop reads the next number.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, DatabaseManager$RemoveCollectionRequest$Builder builder)
    {
    }

    @Override
    public DatabaseManager$RemoveCollectionRequest$Builder newMessage()
    {
        // A new builder is returned on each call, ready for mergeFrom to fill.
        return DatabaseManager$RemoveCollectionRequest.newBuilder();
    }
}
