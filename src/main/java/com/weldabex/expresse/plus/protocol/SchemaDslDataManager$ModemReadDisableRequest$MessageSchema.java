package com.weldabex.expresse.plus.protocol;

import a.b.b;
import a.b.c;
import a.b.d;

/**
 * Write-side schema for the disable request.
 */
public class SchemaDslDataManager$ModemReadDisableRequest$MessageSchema
implements d<DslDataManager$ModemReadDisableRequest>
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
    public void mergeFrom(b input, DslDataManager$ModemReadDisableRequest output) {
        
    }
    @Override
    public void writeTo(c output, DslDataManager$ModemReadDisableRequest message) {
        // The flag is written only when set.
        if(message.hasDisableflag())
            output.writeUInt32(1, message.getDisableflag(), false);
    }
}
