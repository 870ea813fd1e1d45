/*
 * Reads a StartSeltRequest message into its builder. mergeFrom loops over field numbers from the
 * Input until it gets 0. It reads field 1 as an unsigned 32-bit steps value and passes any other
 * number to the Input's unknown-field handling. Field names and numbers come from the shared table
 * in SchemaCpeSelt$StartSeltRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaCpeSelt$StartSeltRequest$BuilderSchema implements
Schema<CpeSelt$StartSeltRequest$Builder>
{
    public boolean isInitialized(CpeSelt$StartSeltRequest$Builder messageBuilder)
    {
        return messageBuilder.isInitialized();
    }

    public CpeSelt$StartSeltRequest$Builder newMessage()
    {
        // Each call returns a new, empty builder.
        return CpeSelt$StartSeltRequest.newBuilder();
    }

    public Class<CpeSelt$StartSeltRequest$Builder> typeClass()
    {
        return CpeSelt$StartSeltRequest$Builder.class;
    }

    public String messageName()
    {
        return CpeSelt$StartSeltRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return CpeSelt$StartSeltRequest.class.getName();
    }

    public void mergeFrom(Input input, CpeSelt$StartSeltRequest$Builder output) throws java.io.IOException 
    {
        // Ends only through the return on field number 0.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The unsigned value arrives in a Java int, so 3,000,000,000 is stored as
                    // -1,294,967,296; a repeated field 1 overwrites the earlier value.
                    output.setSteps(input.readUInt32());
                    break;

                default:
                    // Unknown numbers are left to the Input, and the loop then continues.
                    input.handleUnknownField(number, this);
                    break;
            }   
        }
    }

    public void writeTo(Output output, CpeSelt$StartSeltRequest$Builder message) 
    {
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
