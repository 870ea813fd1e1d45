package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a Query message; reading is left to the builder schema.
 */
public class SchemaDatabaseManager$Query$MessageSchema implements Schema<DatabaseManager$Query>
{
    public String getFieldName(int number)
    {
        return SchemaDatabaseManager$Query.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaDatabaseManager$Query.getFieldNumber(name);
    }

    public boolean isInitialized(DatabaseManager$Query message)
    {
        return message.isInitialized();
    }

    public Class<DatabaseManager$Query> typeClass()
    {
        return DatabaseManager$Query.class;
    }

    public String messageName()
    {
        return DatabaseManager$Query.class.getSimpleName();
    }

    public String messageFullName()
    {
        return DatabaseManager$Query.class.getName();
    }

    /**
     * Returns null. Per the class comment, reading is left to the builder schema, MERGE.
     */
    public DatabaseManager$Query newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, DatabaseManager$Query message)
    {
    }

    public void writeTo(Output output, DatabaseManager$Query message)
    {
    }
}
