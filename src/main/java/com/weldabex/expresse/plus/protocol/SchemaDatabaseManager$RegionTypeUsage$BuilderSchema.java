package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a RegionTypeUsage message into a builder; writing is left to the message schema.
 */
public class SchemaDatabaseManager$RegionTypeUsage$BuilderSchema implements Schema<DatabaseManager$RegionTypeUsage$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaDatabaseManager$RegionTypeUsage.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaDatabaseManager$RegionTypeUsage.getFieldNumber(name);
    }

    public boolean isInitialized(DatabaseManager$RegionTypeUsage$Builder message)
    {
        return message.isInitialized();
    }

    public Class<DatabaseManager$RegionTypeUsage$Builder> typeClass()
    {
        return DatabaseManager$RegionTypeUsage$Builder.class;
    }

    public String messageName()
    {
        return DatabaseManager$RegionTypeUsage.class.getSimpleName();
    }

    public String messageFullName()
    {
        return DatabaseManager$RegionTypeUsage.class.getName();
    }

    public DatabaseManager$RegionTypeUsage$Builder newMessage()
    {
        // Reading fills a builder, and the caller builds the message afterwards.
        return DatabaseManager$RegionTypeUsage.newBuilder();
    }

    public void mergeFrom(Input input, DatabaseManager$RegionTypeUsage$Builder builder) throws java.io.IOException
    {
        // Loops until readFieldNumber returns 0 at the end of the message. A repeated field number
        // calls its setter again.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    builder.setRegionType(DatabaseManager$RegionType.valueOf(input.readEnum()));
                    break;
                case 2:
                    // readUInt32 gives the unsigned value in an int, so sizes above 2^31 - 1
                    // arrive negative.
                    builder.setCurrentSize(input.readUInt32());
                    break;
                case 3:
                    builder.setReservedSize(input.readUInt32());
                    break;
                case 4:
                    builder.setAllowedPercentage(input.readUInt32());
                    break;
                case 5:
                    builder.setOriginalSize(input.readUInt32());
                    break;
                case 6:
                    builder.setZPercentage(input.readUInt32());
                    break;
                default:
                    // Other numbers go to handleUnknownField, and nothing is set on the builder
                    // for them.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, DatabaseManager$RegionTypeUsage$Builder builder)
    {
    }
}
