/*
 * Reads a ConntrackData message from a protostuff Input into a builder. Field numbers 1 to 17 are
 * unsigned 32-bit counters, each passed to its own setter, and 18 is an Error enum read by its
 * number. Names and numbers come from SchemaSystemManager$ConntrackData, which keeps this schema
 * as MERGE next to the WRITE message schema. writeTo here does nothing, because serializing is
 * left to that message schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$ConntrackData$BuilderSchema
implements Schema<SystemManager$ConntrackData$Builder>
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

    public boolean isInitialized(SystemManager$ConntrackData$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public SystemManager$ConntrackData$Builder newMessage()
    {
        // Gives protostuff a new builder from SystemManager$ConntrackData as the target of
        // mergeFrom.
        return SystemManager$ConntrackData.newBuilder();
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
    public Class<SystemManager$ConntrackData$Builder> typeClass()
    {
        return SystemManager$ConntrackData$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, SystemManager$ConntrackData$Builder message) throws java.io.IOException 
    {
        // Reads numbers until readFieldNumber gives 0, the end of the message. Because dispatch is
        // by number, fields can arrive in any order, and any subset of the 18 may be present.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 returns counters as Java ints, so any value above 2147483647
                    // shows up negative; for example, 3000000000 reads as -1294967296. This holds
                    // for each of fields 1 to 17.
                    message.setEntries(input.readUInt32());
                    break;
                case 2:
                    message.setSearched(input.readUInt32());
                    break;
                case 3:
                    message.setFound(input.readUInt32());
                    break;
                case 4:
                    message.setNew(input.readUInt32());
                    break;
                case 5:
                    message.setInvalid(input.readUInt32());
                    break;
                case 6:
                    message.setIgnore(input.readUInt32());
                    break;
                case 7:
                    message.setDelete(input.readUInt32());
                    break;
                case 8:
                    message.setDeleteList(input.readUInt32());
                    break;
                case 9:
                    message.setInsert(input.readUInt32());
                    break;
                case 10:
                    message.setInsertFailed(input.readUInt32());
                    break;
                case 11:
                    message.setDrop(input.readUInt32());
                    break;
                case 12:
                    message.setEarlyDrop(input.readUInt32());
                    break;
                case 13:
                    message.setIcmpError(input.readUInt32());
                    break;
                case 14:
                    message.setExpectNew(input.readUInt32());
                    break;
                case 15:
                    message.setExpectCreate(input.readUInt32());
                    break;
                case 16:
                    message.setExpectDelete(input.readUInt32());
                    break;
                case 17:
                    message.setSearchRestart(input.readUInt32());
                    break;
                case 18:
                    // Field 18 is the only field that is not a counter. The wire holds the Error's
                    // number, and SystemManager$Error.valueOf turns it back into a constant.
                    message.setError(SystemManager$Error.valueOf(input.readEnum()));
                    break;
                default:
                    // Any number other than 1 to 18 goes to handleUnknownField before the loop
                    // reads the next one.
                    input.handleUnknownField(number, this);
            }   
        }
    }

    @Override
    public void writeTo(Output output, SystemManager$ConntrackData$Builder message)
    {
    }


}
