/*
 * Reads a GetDslDataFromCacheResponse into its builder. Its one field, number 1, is a nested
 * DslCollectionData that is read through that type's own MERGE schema. The loop ends when the
 * input reports 0. The field table and the shared MERGE instance of this schema come from
 * SchemaDslDataManager$GetDslDataFromCacheResponse.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$GetDslDataFromCacheResponse$BuilderSchema
implements Schema<DslDataManager$GetDslDataFromCacheResponse$Builder>
{

    public boolean isInitialized(DslDataManager$GetDslDataFromCacheResponse$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaDslDataManager$GetDslDataFromCacheResponse.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDslDataManager$GetDslDataFromCacheResponse.getFieldNumber(name);
    }

    @Override
    public Class<DslDataManager$GetDslDataFromCacheResponse$Builder> typeClass()
    {
        return DslDataManager$GetDslDataFromCacheResponse$Builder.class;
    }

    public String messageName()
    {
        return DslDataManager$GetDslDataFromCacheResponse.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DslDataManager$GetDslDataFromCacheResponse.class.getName();
    }

    @Override
    public DslDataManager$GetDslDataFromCacheResponse$Builder newMessage()
    {
        return DslDataManager$GetDslDataFromCacheResponse.newBuilder();
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$GetDslDataFromCacheResponse$Builder output) throws java.io.IOException {
        for(;;)
        {
            // 0 ends the loop, and it is the only normal exit.
            int number = input.readFieldNumber(this);
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // mergeObject reads the nested message into a fresh DslCollectionData builder,
                    // using the MERGE schema, and setData stores the result. Each occurrence of
                    // field 1 starts from a new empty builder, so values from an earlier field 1
                    // are not carried into the next one.
                    output.setData(input.mergeObject(DslDataManager$DslCollectionData.newBuilder(), SchemaDslDataManager$DslCollectionData.MERGE)); 
                    break;
                default:
                    // Any number other than 1 goes to the input's unknown-field handling, and then
                    // the loop continues.
                    input.handleUnknownField(number, this); 
            }
        }
    }
    @Override
    public void writeTo(Output output, DslDataManager$GetDslDataFromCacheResponse$Builder message) {
    }
}
