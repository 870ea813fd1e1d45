/*
 * Serializes a built ConfigureModuleRequest to a protostuff Output one field at a time, as the
 * WRITE instance kept in SchemaSystemManager$ConfigureModuleRequest. It uses the same name and
 * number lookup as the builder schema, which does the reading. Here mergeFrom ignores its input
 * and newMessage returns null.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$ConfigureModuleRequest$MessageSchema
implements Schema<SystemManager$ConfigureModuleRequest>
{


    @Override
    public String getFieldName(int number)
    {
        return SchemaSystemManager$ConfigureModuleRequest.getFieldName(number);
    }

    @Override
    public int getFieldNumber(String name)
    {
        return SchemaSystemManager$ConfigureModuleRequest.getFieldNumber(name);
    }

    public boolean isInitialized(SystemManager$ConfigureModuleRequest message)
    {
        return message.isInitialized();
    }

    @Override
    public SystemManager$ConfigureModuleRequest newMessage()
    {
        return null;
    }

    public String messageName()
    {
        return SystemManager$ConfigureModuleRequest.class.getSimpleName();
    }

    @Override
    public String messageFullName()
    {
        return SystemManager$ConfigureModuleRequest.class.getName();
    }

    @Override
    public Class<SystemManager$ConfigureModuleRequest> typeClass()
    {
        return SystemManager$ConfigureModuleRequest.class;
    }

    @Override
    public void mergeFrom(Input input, SystemManager$ConfigureModuleRequest message) 
    {
    }

    @Override
    public void writeTo(Output output, SystemManager$ConfigureModuleRequest message) throws java.io.IOException 
    {
        // Each field is written only when its has-check passes, in number order 1 to 8, and an
        // unset field is left out entirely. Numbers 1 to 4 use writeUInt32, which takes a Java
        // int, so a negative int goes out as the matching unsigned value; for example, -1 is sent
        // as 4294967295.
        if(message.hasCmsLockTimeout())
            output.writeUInt32(1, message.getCmsLockTimeout(), false);
        if(message.hasCmsAllowedTimeWithMutex())
            output.writeUInt32(2, message.getCmsAllowedTimeWithMutex(), false);
        if(message.hasFwLockTimeout())
            output.writeUInt32(3, message.getFwLockTimeout(), false);
        if(message.hasFwAllowedTimeWithMutex())
            output.writeUInt32(4, message.getFwAllowedTimeWithMutex(), false);
        // Fields 5 to 8 are written with writeBool. A false value is still written when its
        // has-check passes, so an explicit false is different on the wire from an unset field.
        if(message.hasDisableHtApi())
            output.writeBool(5, message.getDisableHtApi(), false);
        if(message.hasDisableCmsApi())
            output.writeBool(6, message.getDisableCmsApi(), false);
        if(message.hasAllowCommandExecution())
            output.writeBool(7, message.getAllowCommandExecution(), false);
        if(message.hasDisableArrisApi())
            output.writeBool(8, message.getDisableArrisApi(), false);
    }


}
