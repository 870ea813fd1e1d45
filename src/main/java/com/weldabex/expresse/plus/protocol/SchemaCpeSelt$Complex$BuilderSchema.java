/*
 * Reads a Complex message into its builder. mergeFrom pulls field numbers from the Input until it
 * gets 0. It reads field 1 into real and field 2 into imaginary, both as sint32, and hands any
 * other number to the Input. Field names and numbers come from the shared table in
 * SchemaCpeSelt$Complex. The SeltData builder schema uses this schema, through
 * SchemaCpeSelt$Complex.MERGE, to read each uer element.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaCpeSelt$Complex$BuilderSchema implements
Schema<CpeSelt$Complex$Builder>
{
    public boolean isInitialized(CpeSelt$Complex$Builder messageBuilder)
    {
        return messageBuilder.isInitialized();
    }

    public CpeSelt$Complex$Builder newMessage()
    {
        // Each call returns a new, empty builder.
        return CpeSelt$Complex.newBuilder();
    }

    public Class<CpeSelt$Complex$Builder> typeClass()
    {
        return CpeSelt$Complex$Builder.class;
    }

    public String messageName()
    {
        return CpeSelt$Complex.class.getSimpleName();
    }

    public String messageFullName()
    {
        return CpeSelt$Complex.class.getName();
    }

    public void mergeFrom(Input input, CpeSelt$Complex$Builder output) throws java.io.IOException 
    {
        // The loop has no exit test of its own; only the return on field number 0, protostuff's
        // end-of-message marker, ends it.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // A setter replaces any earlier value, so if field 1 occurs twice the last one
                    // wins.
                    output.setReal(input.readSInt32());
                    break;
                case 2:
                    output.setImaginary(input.readSInt32());
                    break;

                default:
                    // The Input decides how to skip or keep a field this schema does not know, and
                    // the loop then continues.
                    input.handleUnknownField(number, this);
                    break;
            }   
        }
    }

    public void writeTo(Output output, CpeSelt$Complex$Builder message) 
    {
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
