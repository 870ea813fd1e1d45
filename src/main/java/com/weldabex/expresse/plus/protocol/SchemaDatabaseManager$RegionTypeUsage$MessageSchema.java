/*
 * Serializes a built DatabaseManager$RegionTypeUsage through the protostuff Schema interface,
 * writing each of its six fields only when the message reports it as set. Name and number lookups
 * go to the static tables in SchemaDatabaseManager$RegionTypeUsage, so the field numbers written
 * here must stay in step with those tables.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

public class SchemaDatabaseManager$RegionTypeUsage$MessageSchema implements Schema<DatabaseManager$RegionTypeUsage>
{
    @Override
    public String getFieldName(int number)
    {
        return SchemaDatabaseManager$RegionTypeUsage.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDatabaseManager$RegionTypeUsage.getFieldNumber(name);
    }

    @Override
    public boolean isInitialized(DatabaseManager$RegionTypeUsage message)
    {
        return message.isInitialized();
    }

    @Override
    public Class<DatabaseManager$RegionTypeUsage> typeClass()
    {
        return DatabaseManager$RegionTypeUsage.class;
    }

    public String messageName()
    {
        return DatabaseManager$RegionTypeUsage.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DatabaseManager$RegionTypeUsage.class.getName();
    }

    @Override
    public void mergeFrom(Input input, DatabaseManager$RegionTypeUsage message)
    {
    }

    @Override
    public void writeTo(Output output, DatabaseManager$RegionTypeUsage message) throws java.io.IOException
    {
        // Each has-check leaves an unset field off the output entirely, rather than writing it as
        // zero. The trailing false tells protostuff that the field is not repeated.
        if(message.hasRegionType())
            output.writeEnum(1, message.getRegionType().getNumber(), false);
        
        // Fields 2 to 6 are unsigned 32-bit varints, so a Java int that is negative is written by
        // its bits. For example, -1 is encoded as 4294967295.
        if(message.hasCurrentSize())
            output.writeUInt32(2, message.getCurrentSize(), false);
        
        if(message.hasReservedSize())
            output.writeUInt32(3, message.getReservedSize(), false);
        
        if(message.hasAllowedPercentage())
            output.writeUInt32(4, message.getAllowedPercentage(), false);
        
        if(message.hasOriginalSize())
            output.writeUInt32(5, message.getOriginalSize(), false);
        
        if(message.hasZPercentage())
            output.writeUInt32(6, message.getZPercentage(), false);
        
    }

    @Override
    public DatabaseManager$RegionTypeUsage newMessage()
    {
        return null;
    }
}
