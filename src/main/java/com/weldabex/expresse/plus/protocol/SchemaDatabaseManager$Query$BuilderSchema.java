package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a Query message into a builder; writing is left to the message schema.
 */
public class SchemaDatabaseManager$Query$BuilderSchema implements Schema<DatabaseManager$Query$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaDatabaseManager$Query.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaDatabaseManager$Query.getFieldNumber(name);
    }

    public boolean isInitialized(DatabaseManager$Query$Builder message)
    {
        return message.isInitialized();
    }

    public Class<DatabaseManager$Query$Builder> typeClass()
    {
        return DatabaseManager$Query$Builder.class;
    }

    public String messageName()
    {
        return DatabaseManager$Query.class.getSimpleName();
    }

    public String messageFullName()
    {
        return DatabaseManager$Query.class.getName();
    }

    public DatabaseManager$Query$Builder newMessage()
    {
        // The schema works on builders, so newMessage hands mergeFrom a fresh builder to fill.
        return DatabaseManager$Query.newBuilder();
    }

    public void mergeFrom(Input input, DatabaseManager$Query$Builder builder) throws java.io.IOException
    {
        // readFieldNumber returns 0 at the end of the message, which returns from the loop.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    // Every nonzero number goes to handleUnknownField, so reading a Query sets
                    // nothing on the builder.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, DatabaseManager$Query$Builder builder)
    {
    }
}
