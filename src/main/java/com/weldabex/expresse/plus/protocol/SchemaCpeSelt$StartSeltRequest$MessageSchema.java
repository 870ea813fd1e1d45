package com.weldabex.expresse.plus.protocol;

import a.b.b;
import a.b.c;
import a.b.d;

/**
 * Writes a StartSeltRequest; reading is left to the builder schema.
 */
public class SchemaCpeSelt$StartSeltRequest$MessageSchema implements
d<CpeSelt$StartSeltRequest>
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

    public void mergeFrom(b input, CpeSelt$StartSeltRequest message) 
    {
        
    }

    public void writeTo(c output, CpeSelt$StartSeltRequest message) 
    {
        // Steps is written only when set, so an unset value leaves no field at all.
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
