/*
 * Writes a built SeltData message to a protostuff Output. It writes error as field 1, as its enum
 * number and only when present. It then writes each uer element as nested field 2, marked
 * repeated, through the Complex WRITE schema. With MapOutput the result holds "error" as an
 * Integer and "uer" as a list of maps with real/imaginary keys.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaCpeSelt$SeltData$MessageSchema implements
Schema<CpeSelt$SeltData>
{
    public boolean isInitialized(CpeSelt$SeltData message)
    {
        return message.isInitialized();
    }

    public CpeSelt$SeltData newMessage()
    {
        return null;
    }

    public Class<CpeSelt$SeltData> typeClass()
    {
        return CpeSelt$SeltData.class;
    }

    public String messageName()
    {
        return CpeSelt$SeltData.class.getSimpleName();
    }

    public String messageFullName()
    {
        return CpeSelt$SeltData.class.getName();
    }

    public void mergeFrom(Input input, CpeSelt$SeltData message) 
    {
        
    }

    public void writeTo(Output output, CpeSelt$SeltData message) throws java.io.IOException 
    {
        if(message.hasError())
            output.writeEnum(1, message.getError().getNumber(), false);

        // An empty uer list writes nothing, so a MapOutput result then has no "uer" key rather
        // than an empty list.
        for(CpeSelt$Complex uer : message.getUerList())
        {
            output.writeObject(2, uer, SchemaCpeSelt$Complex.WRITE, true);
        }

    }



    public String getFieldName(int number)
    {
        return SchemaCpeSelt$SeltData.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaCpeSelt$SeltData.getFieldNumber(name);
    }
}
