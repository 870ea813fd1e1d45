/*
 * Reads a CollectDslDataRequest from a protostuff Input into its builder. mergeFrom pulls one
 * field number at a time, turns each known number into a setter or a list append, and stops when
 * the input reports field number 0. Field names and numbers come from the table in
 * SchemaDslDataManager$CollectDslDataRequest, which also holds the shared instance of this schema
 * as MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$CollectDslDataRequest$BuilderSchema
implements Schema<DslDataManager$CollectDslDataRequest$Builder>
{

    public boolean isInitialized(DslDataManager$CollectDslDataRequest$Builder message)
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
    public Class<DslDataManager$CollectDslDataRequest$Builder> typeClass()
    {
        return DslDataManager$CollectDslDataRequest$Builder.class;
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
    public DslDataManager$CollectDslDataRequest$Builder newMessage()
    {
        return DslDataManager$CollectDslDataRequest.newBuilder();
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$CollectDslDataRequest$Builder output) throws java.io.IOException {
        for(;;)
        {
            // readFieldNumber yields 0 once no fields remain, and the case 0 return is the loop's
            // only normal exit.
            int number = input.readFieldNumber(this);
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // Field 1 arrives as a raw enum number and is converted with valueOf before it
                    // is stored; a second field 1 goes through the setter again, so the later
                    // value is the one kept.
                    output.setCollectionId(DslDataManager$DslCollectionInfo.valueOf(input.readEnum())); 
                    break;
                case 2:
                    // Field 2 is repeated, and each occurrence appends one parameter. For example,
                    // enum numbers 3 then 1 on the wire give a two-entry list in that order.
                    output.addParam(DslDataManager$DslDataParameter.valueOf(input.readEnum())); 
                    break;
                default:
                    // Numbers other than 1 and 2 go to the input's unknown-field handling, and
                    // then the loop reads the next number.
                    input.handleUnknownField(number, this); 
            }
        }
    }
    @Override
    public void writeTo(Output output, DslDataManager$CollectDslDataRequest$Builder message) {
    }
}
