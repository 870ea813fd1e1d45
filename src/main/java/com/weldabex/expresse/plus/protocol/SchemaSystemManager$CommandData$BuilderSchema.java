/*
 * Reads a CommandData message from a protostuff Input into its builder, one field at a time. Field
 * names and numbers come from the shared lookup in SchemaSystemManager$CommandData, which also
 * holds one instance of this schema as MERGE. This schema only reads. Its writeTo leaves the
 * output alone, and writing goes through the message schema kept there as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$CommandData$BuilderSchema
implements Schema<SystemManager$CommandData$Builder>
{


    @Override
    public String getFieldName(int number)
    {
        return SchemaSystemManager$CommandData.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaSystemManager$CommandData.getFieldNumber(name);
    }

    public boolean isInitialized(SystemManager$CommandData$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public SystemManager$CommandData$Builder newMessage()
    {
        // Gives protostuff a new builder from SystemManager$CommandData, which mergeFrom then
        // fills.
        return SystemManager$CommandData.newBuilder();
    }

    public String messageName()
    {
        return SystemManager$CommandData.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return SystemManager$CommandData.class.getName();
    }

    @Override
    public Class<SystemManager$CommandData$Builder> typeClass()
    {
        return SystemManager$CommandData$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, SystemManager$CommandData$Builder message) throws java.io.IOException 
    {
        // Loops until readFieldNumber returns 0, which protostuff uses to mark the end of the
        // message. Each field is dispatched by its number, so fields may arrive in any order.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    message.setCommand(input.readString());
                    break;
                case 2:
                    message.setOutput(input.readString());
                    break;
                case 3:
                    // The wire carries the enum's number, the same value writeTo gets from
                    // getNumber, and SystemManager$Error.valueOf turns it back into a constant.
                    message.setError(SystemManager$Error.valueOf(input.readEnum()));
                    break;
                default:
                    // Any number other than 1 to 3 goes to handleUnknownField, and the loop then
                    // reads the next number.
                    input.handleUnknownField(number, this);
            }   
        }
    }

    @Override
    public void writeTo(Output output, SystemManager$CommandData$Builder message)
    {
    }


}
