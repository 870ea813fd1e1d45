/*
 * Reads a SeltData message into its builder. mergeFrom loops over field numbers until 0. It reads
 * field 1 as an enum number and turns it into a CpeSelt$Error. Each occurrence of field 2 is read
 * as a nested Complex message and appended to the uer list. Other numbers go to the Input's
 * unknown-field handling. Field names come from SchemaCpeSelt$SeltData.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaCpeSelt$SeltData$BuilderSchema implements
Schema<CpeSelt$SeltData$Builder>
{
    public boolean isInitialized(CpeSelt$SeltData$Builder messageBuilder)
    {
        return messageBuilder.isInitialized();
    }

    public CpeSelt$SeltData$Builder newMessage()
    {
        return CpeSelt$SeltData.newBuilder();
    }

    public Class<CpeSelt$SeltData$Builder> typeClass()
    {
        return CpeSelt$SeltData$Builder.class;
    }

    public String messageName()
    {
        return CpeSelt$SeltData.class.getSimpleName();
    }

    public String messageFullName()
    {
        return CpeSelt$SeltData.class.getName();
    }

    public void mergeFrom(Input input, CpeSelt$SeltData$Builder output) throws java.io.IOException 
    {
        // Ends only through the return on field number 0.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The enum arrives as its number and is converted with CpeSelt$Error.valueOf.
                    output.setError(CpeSelt$Error.valueOf(input.readEnum()));
                    break;
                case 2:
                    // Each occurrence gets a fresh Complex builder filled by the Complex MERGE
                    // schema, so elements are appended in the order they appear.
                    output.addUer(input.mergeObject(CpeSelt$Complex.newBuilder(), SchemaCpeSelt$Complex.MERGE));
                    break;

                default:
                    input.handleUnknownField(number, this);
                    break;
            }   
        }
    }

    public void writeTo(Output output, CpeSelt$SeltData$Builder message) 
    {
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
