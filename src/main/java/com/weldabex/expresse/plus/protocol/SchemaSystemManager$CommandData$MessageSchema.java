/*
 * Writes a built CommandData message to a protostuff Output, as the WRITE instance in
 * SchemaSystemManager$CommandData. It uses the same name and number lookup as the builder schema
 * there. Reading is left to that builder schema, so here mergeFrom does nothing and newMessage
 * gives null.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$CommandData$MessageSchema
implements Schema<SystemManager$CommandData>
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

    public boolean isInitialized(SystemManager$CommandData message)
    {
        return message.isInitialized();
    }

    @Override
    public SystemManager$CommandData newMessage()
    {
        return null;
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
    public Class<SystemManager$CommandData> typeClass()
    {
        return SystemManager$CommandData.class;
    }

    @Override
    public void mergeFrom(Input input, SystemManager$CommandData message) 
    {
    }

    @Override
    public void writeTo(Output output, SystemManager$CommandData message) throws java.io.IOException 
    {
        // A field is written only when its has-check passes, in number order 1, 2, 3, so an unset
        // field is absent from the output rather than written as a default. The false argument
        // marks each value as single, not repeated.
        if(message.hasCommand())
            output.writeString(1, message.getCommand(), false);
        if(message.hasOutput())
            output.writeString(2, message.getOutput(), false);
        // The enum goes out as its getNumber value, which the builder schema maps back with
        // valueOf.
        if(message.hasError())
            output.writeEnum(3, message.getError().getNumber(), false);
    }


}
