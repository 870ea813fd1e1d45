/*
 * Writes a built GetDslDataFromCacheRequest to a protostuff Output, with each parameter as a
 * repeated field 1 entry matching what the builder schema reads. It is exposed as WRITE from
 * SchemaDslDataManager$GetDslDataFromCacheRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$GetDslDataFromCacheRequest$MessageSchema
implements Schema<DslDataManager$GetDslDataFromCacheRequest>
{

    public boolean isInitialized(DslDataManager$GetDslDataFromCacheRequest message)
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
    public Class<DslDataManager$GetDslDataFromCacheRequest> typeClass()
    {
        return DslDataManager$GetDslDataFromCacheRequest.class;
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
    public DslDataManager$GetDslDataFromCacheRequest newMessage()
    {
        return null;
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$GetDslDataFromCacheRequest output) {
        
    }
    @Override
    public void writeTo(Output output, DslDataManager$GetDslDataFromCacheRequest message) throws java.io.IOException {
        // Writes one entry per parameter, using the enum's number rather than its name. An empty
        // list produces no output.
        for(DslDataManager$DslDataParameter param : message.getParamList())
            output.writeEnum(1, param.getNumber(), true);
    }
}
