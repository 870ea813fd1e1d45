/*
 * Writes a built GetDslDataFromCacheResponse to a protostuff Output. Its nested data goes out
 * under field 1 through the DslCollectionData WRITE schema, which is the counterpart of what the
 * builder schema reads. The enclosing table class exposes this schema as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$GetDslDataFromCacheResponse$MessageSchema
implements Schema<DslDataManager$GetDslDataFromCacheResponse>
{

    public boolean isInitialized(DslDataManager$GetDslDataFromCacheResponse message)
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
    public Class<DslDataManager$GetDslDataFromCacheResponse> typeClass()
    {
        return DslDataManager$GetDslDataFromCacheResponse.class;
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
    public DslDataManager$GetDslDataFromCacheResponse newMessage()
    {
        return null;
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$GetDslDataFromCacheResponse output) {
        
    }
    @Override
    public void writeTo(Output output, DslDataManager$GetDslDataFromCacheResponse message) throws java.io.IOException {
        // Data is written only when present. writeObject hands the nested message to the
        // DslCollectionData WRITE schema, and the false flag marks it as a single value.
        if(message.hasData())
            output.writeObject(1, message.getData(), SchemaDslDataManager$DslCollectionData.WRITE, false);
    }
}
