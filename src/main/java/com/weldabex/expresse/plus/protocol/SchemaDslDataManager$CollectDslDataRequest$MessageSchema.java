/*
 * Writes a built CollectDslDataRequest to a protostuff Output under field numbers 1 and 2, the
 * same numbers the builder schema reads back. Name and number lookups go to
 * SchemaDslDataManager$CollectDslDataRequest, which exposes this schema as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$CollectDslDataRequest$MessageSchema
implements Schema<DslDataManager$CollectDslDataRequest>
{

    public boolean isInitialized(DslDataManager$CollectDslDataRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaDslDataManager$CollectDslDataRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDslDataManager$CollectDslDataRequest.getFieldNumber(name);
    }

    @Override
    public Class<DslDataManager$CollectDslDataRequest> typeClass()
    {
        return DslDataManager$CollectDslDataRequest.class;
    }

    public String messageName()
    {
        return DslDataManager$CollectDslDataRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DslDataManager$CollectDslDataRequest.class.getName();
    }

    @Override
    public DslDataManager$CollectDslDataRequest newMessage()
    {
        return null;
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$CollectDslDataRequest output) {
        
    }
    @Override
    public void writeTo(Output output, DslDataManager$CollectDslDataRequest message) throws java.io.IOException {
        // The collection id is written only when it is set. It goes out as its enum number under
        // field 1, and the false flag marks it as a single, non-repeated value.
        if(message.hasCollectionId())
            output.writeEnum(1, message.getCollectionId().getNumber(), false);
        // Each parameter becomes its own field 2 entry with the repeated flag set. An empty list
        // writes nothing.
        for(DslDataManager$DslDataParameter param : message.getParamList())
            output.writeEnum(2, param.getNumber(), true);
    }
}
