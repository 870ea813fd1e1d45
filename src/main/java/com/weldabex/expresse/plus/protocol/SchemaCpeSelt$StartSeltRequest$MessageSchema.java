/*
 * Writes a built StartSeltRequest message to a protostuff Output. It writes steps as field 1, as
 * uint32 and only when present. With MapOutput the "steps" key holds an Integer, so values above
 * 2,147,483,647 show as negative.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaCpeSelt$StartSeltRequest$MessageSchema implements
Schema<CpeSelt$StartSeltRequest>
{
    public boolean isInitialized(CpeSelt$StartSeltRequest message)
    {
        return message.isInitialized();
    }

    public CpeSelt$StartSeltRequest newMessage()
    {
        return null;
    }

    public Class<CpeSelt$StartSeltRequest> typeClass()
    {
        return CpeSelt$StartSeltRequest.class;
    }

    public String messageName()
    {
        return CpeSelt$StartSeltRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return CpeSelt$StartSeltRequest.class.getName();
    }

    public void mergeFrom(Input input, CpeSelt$StartSeltRequest message) 
    {
        
    }

    public void writeTo(Output output, CpeSelt$StartSeltRequest message) throws java.io.IOException 
    {
        // An absent steps field is not written, so a MapOutput result has no "steps" key.
        if(message.hasSteps())
            output.writeUInt32(1, message.getSteps(), false);

    }



    public String getFieldName(int number)
    {
        return SchemaCpeSelt$StartSeltRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaCpeSelt$StartSeltRequest.getFieldNumber(name);
    }
}
