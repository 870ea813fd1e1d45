/*
 * Reads a DatabaseManager$SetMaxQueryResultSizeRequest into its builder. newMessage supplies the
 * builder, and mergeFrom loops over field numbers from the protostuff Input until it reports 0.
 * The single field 1 is read as an unsigned 32-bit size. Names and numbers come from
 * SchemaDatabaseManager$SetMaxQueryResultSizeRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaDatabaseManager$SetMaxQueryResultSizeRequest$BuilderSchema implements Schema<DatabaseManager$SetMaxQueryResultSizeRequest$Builder>
{
    @Override
    public boolean isInitialized(DatabaseManager$SetMaxQueryResultSizeRequest$Builder builder)
    {
        return builder.isInitialized();
    }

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
    public Class<DatabaseManager$SetMaxQueryResultSizeRequest$Builder> typeClass()
    {
        return DatabaseManager$SetMaxQueryResultSizeRequest$Builder.class;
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
    public void mergeFrom(Input input, DatabaseManager$SetMaxQueryResultSizeRequest$Builder builder) throws java.io.IOException
    {
        // readFieldNumber yields 0 once the message ends, and that is the only exit from the loop.
        // Passing this lets name-keyed formats map a field name back to its number.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 returns the 32 bits as a Java int, so sizes above 2147483647
                    // arrive negative. For example, 3000000000 becomes -1294967296.
                    builder.setSize(input.readUInt32());
                    break;
                default:
                    // Any field other than 1 is handed back to the Input, and the loop then moves
                    // on to the next field number.
                    input.handleUnknownField(number, this);
            }
        }
    }

    @Override
    public void writeTo(Output output, DatabaseManager$SetMaxQueryResultSizeRequest$Builder builder)
    {
    }

    @Override
    public DatabaseManager$SetMaxQueryResultSizeRequest$Builder newMessage()
    {
        // Each call returns a new builder for mergeFrom to fill.
        return DatabaseManager$SetMaxQueryResultSizeRequest.newBuilder();
    }
}
