/*
 * Reads a GetDslDataFromCacheRequest into its builder. Its only field, number 1, is a repeated
 * enum of parameters, and the loop ends when the input reports 0. The field table and the shared
 * MERGE instance of this schema live in SchemaDslDataManager$GetDslDataFromCacheRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$GetDslDataFromCacheRequest$BuilderSchema
implements Schema<DslDataManager$GetDslDataFromCacheRequest$Builder>
{

    public boolean isInitialized(DslDataManager$GetDslDataFromCacheRequest$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaDslDataManager$GetDslDataFromCacheRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDslDataManager$GetDslDataFromCacheRequest.getFieldNumber(name);
    }

    @Override
    public Class<DslDataManager$GetDslDataFromCacheRequest$Builder> typeClass()
    {
        return DslDataManager$GetDslDataFromCacheRequest$Builder.class;
    }

    public String messageName()
    {
        return DslDataManager$GetDslDataFromCacheRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DslDataManager$GetDslDataFromCacheRequest.class.getName();
    }

    @Override
    public DslDataManager$GetDslDataFromCacheRequest$Builder newMessage()
    {
        return DslDataManager$GetDslDataFromCacheRequest.newBuilder();
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$GetDslDataFromCacheRequest$Builder output) throws java.io.IOException {
        for(;;)
        {
            // 0 marks the end of the input, and the case 0 return is the only normal exit.
            int number = input.readFieldNumber(this);
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Each field 1 entry is converted from its enum number with valueOf and
                    // appended, so the list keeps wire order. For example, numbers 2, 2 and 5 give
                    // three entries.
                    output.addParam(DslDataManager$DslDataParameter.valueOf(input.readEnum())); 
                    break;
                default:
                    // Any number other than 1 goes to the input's unknown-field handling, and then
                    // the loop continues.
                    input.handleUnknownField(number, this); 
            }
        }
    }
    @Override
    public void writeTo(Output output, DslDataManager$GetDslDataFromCacheRequest$Builder message) {
    }
}
