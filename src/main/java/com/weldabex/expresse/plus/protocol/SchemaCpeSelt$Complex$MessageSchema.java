/*
 * Writes a built Complex message to a protostuff Output. It writes real as field 1 and imaginary
 * as field 2, each as sint32, non-repeated, and only when present. Names for a MapOutput come from
 * the shared SchemaCpeSelt$Complex table. The SeltData writer uses this schema, through
 * SchemaCpeSelt$Complex.WRITE, for each uer element.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaCpeSelt$Complex$MessageSchema implements
Schema<CpeSelt$Complex>
{
    public boolean isInitialized(CpeSelt$Complex message)
    {
        return message.isInitialized();
    }

    public CpeSelt$Complex newMessage()
    {
        return null;
    }

    public Class<CpeSelt$Complex> typeClass()
    {
        return CpeSelt$Complex.class;
    }

    public String messageName()
    {
        return CpeSelt$Complex.class.getSimpleName();
    }

    public String messageFullName()
    {
        return CpeSelt$Complex.class.getName();
    }

    public void mergeFrom(Input input, CpeSelt$Complex message) 
    {
        
    }

    public void writeTo(Output output, CpeSelt$Complex message) throws java.io.IOException 
    {
        // An absent field is not written at all, so a MapOutput result lacks the "real" key
        // instead of holding a default.
        if(message.hasReal())
            output.writeSInt32(1, message.getReal(), false);

        if(message.hasImaginary())
            output.writeSInt32(2, message.getImaginary(), false);

    }



    public String getFieldName(int number)
    {
        return SchemaCpeSelt$Complex.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaCpeSelt$Complex.getFieldNumber(name);
    }
}
