/*
 * Writes a built ModemReadDisableRequest to a protostuff Output. It writes field 1 as an unsigned
 * 32-bit value, matching the builder schema's reader, and is exposed as WRITE from
 * SchemaDslDataManager$ModemReadDisableRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaDslDataManager$ModemReadDisableRequest$MessageSchema
implements Schema<DslDataManager$ModemReadDisableRequest>
{

    public boolean isInitialized(DslDataManager$ModemReadDisableRequest message)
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
    public Class<DslDataManager$ModemReadDisableRequest> typeClass()
    {
        return DslDataManager$ModemReadDisableRequest.class;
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
    public DslDataManager$ModemReadDisableRequest newMessage()
    {
        return null;
    }

    @Override
    public void mergeFrom(Input input, DslDataManager$ModemReadDisableRequest output) {
        
    }
    @Override
    public void writeTo(Output output, DslDataManager$ModemReadDisableRequest message) throws java.io.IOException {
        // The flag is written only when set, so an unset flag is absent rather than sent as 0.
        if(message.hasDisableflag())
            output.writeUInt32(1, message.getDisableflag(), false);
    }
}
