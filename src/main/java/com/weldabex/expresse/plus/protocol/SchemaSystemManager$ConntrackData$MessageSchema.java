/*
 * Serializes a built ConntrackData message to a protostuff Output, as the WRITE instance of
 * SchemaSystemManager$ConntrackData. Its writeTo emits the seventeen unsigned counters as fields 1
 * to 17 and the Error as field 18, each only when set. It shares the name and number lookup with
 * the builder schema through that class. Reading is the builder schema's task, so here mergeFrom
 * ignores the input and newMessage returns null.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$ConntrackData$MessageSchema
implements Schema<SystemManager$ConntrackData>
{


    @Override
    public String getFieldName(int number)
    {
        return SchemaSystemManager$ConntrackData.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaSystemManager$ConntrackData.getFieldNumber(name);
    }

    public boolean isInitialized(SystemManager$ConntrackData message)
    {
        return message.isInitialized();
    }

    @Override
    public SystemManager$ConntrackData newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return SystemManager$ConntrackData.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return SystemManager$ConntrackData.class.getName();
    }

    @Override
    public Class<SystemManager$ConntrackData> typeClass()
    {
        return SystemManager$ConntrackData.class;
    }

    @Override
    public void mergeFrom(Input input, SystemManager$ConntrackData message) 
    {
    }

    @Override
    public void writeTo(Output output, SystemManager$ConntrackData message) throws java.io.IOException 
    {
        // Every field is guarded by its has-check, so only set fields reach the output, in number
        // order. A counter set to 0 is still written, while an unset one is left out. writeUInt32
        // takes a Java int, so a negative value goes out in its unsigned form; for example,
        // -1294967296 is sent as 3000000000.
        if(message.hasEntries())
            output.writeUInt32(1, message.getEntries(), false);
        if(message.hasSearched())
            output.writeUInt32(2, message.getSearched(), false);
        if(message.hasFound())
            output.writeUInt32(3, message.getFound(), false);
        if(message.hasNew())
            output.writeUInt32(4, message.getNew(), false);
        if(message.hasInvalid())
            output.writeUInt32(5, message.getInvalid(), false);
        if(message.hasIgnore())
            output.writeUInt32(6, message.getIgnore(), false);
        if(message.hasDelete())
            output.writeUInt32(7, message.getDelete(), false);
        if(message.hasDeleteList())
            output.writeUInt32(8, message.getDeleteList(), false);
        if(message.hasInsert())
            output.writeUInt32(9, message.getInsert(), false);
        if(message.hasInsertFailed())
            output.writeUInt32(10, message.getInsertFailed(), false);
        if(message.hasDrop())
            output.writeUInt32(11, message.getDrop(), false);
        if(message.hasEarlyDrop())
            output.writeUInt32(12, message.getEarlyDrop(), false);
        if(message.hasIcmpError())
            output.writeUInt32(13, message.getIcmpError(), false);
        if(message.hasExpectNew())
            output.writeUInt32(14, message.getExpectNew(), false);
        if(message.hasExpectCreate())
            output.writeUInt32(15, message.getExpectCreate(), false);
        if(message.hasExpectDelete())
            output.writeUInt32(16, message.getExpectDelete(), false);
        if(message.hasSearchRestart())
            output.writeUInt32(17, message.getSearchRestart(), false);
        // The Error is written as its getNumber value, which the builder schema turns back into a
        // constant with valueOf.
        if(message.hasError())
            output.writeEnum(18, message.getError().getNumber(), false);
    }


}
