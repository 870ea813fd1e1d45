/*
 * Reads a ModemReadDisableRequest into its builder. Its only field, number 1, is an unsigned
 * 32-bit flag, and the loop ends when the input reports 0. The field table and the shared MERGE
 * instance of this schema are in SchemaDslDataManager$ModemReadDisableRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$ModemReadDisableRequest$BuilderSchema
implements Schema<DslDataManager$ModemReadDisableRequest$Builder>
{

    public boolean isInitialized(DslDataManager$ModemReadDisableRequest$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public String getFieldName(int number)
    {
        return SchemaDslDataManager$ModemReadDisableRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaDslDataManager$ModemReadDisableRequest.getFieldNumber(name);
    }

    @Override
    public Class<DslDataManager$ModemReadDisableRequest$Builder> typeClass()
    {
        return DslDataManager$ModemReadDisableRequest$Builder.class;
    }

    public String messageName()
    {
        return DslDataManager$ModemReadDisableRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return DslDataManager$ModemReadDisableRequest.class.getName();
    }

    @Override
    public DslDataManager$ModemReadDisableRequest$Builder newMessage()
    {
        return DslDataManager$ModemReadDisableRequest.newBuilder();
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$ModemReadDisableRequest$Builder output) throws java.io.IOException {
        for(;;)
        {
            // 0 signals no more fields and triggers the return.
            int number = input.readFieldNumber(this);
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // The flag is read with readUInt32, matching writeUInt32 in the message
                    // schema. A repeated field 1 goes through the setter again, so the later value
                    // is kept.
                    output.setDisableflag(input.readUInt32()); 
                    break;
                default:
                    // Any number other than 1 goes to the input's unknown-field handling, and then
                    // the loop continues.
                    input.handleUnknownField(number, this); 
            }
        }
    }
    @Override
    public void writeTo(Output output, DslDataManager$ModemReadDisableRequest$Builder message) {
    }
}
