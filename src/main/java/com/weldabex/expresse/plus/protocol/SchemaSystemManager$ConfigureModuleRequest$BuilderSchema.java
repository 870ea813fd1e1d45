/*
 * Reads a ConfigureModuleRequest from a protostuff Input into its builder. Each field number from
 * the input selects one setter. Numbers 1 to 4 carry unsigned 32-bit values and 5 to 8 carry
 * booleans, which matches what the message schema writes. Names and numbers come from
 * SchemaSystemManager$ConfigureModuleRequest, which keeps this schema as MERGE. writeTo here
 * writes nothing, because writing is done by the message schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$ConfigureModuleRequest$BuilderSchema
implements Schema<SystemManager$ConfigureModuleRequest$Builder>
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

    public boolean isInitialized(SystemManager$ConfigureModuleRequest$Builder message)
    {
        return message.isInitialized();
    }

    @Override
    public SystemManager$ConfigureModuleRequest$Builder newMessage()
    {
        // Supplies a new builder from SystemManager$ConfigureModuleRequest as the target that
        // mergeFrom fills.
        return SystemManager$ConfigureModuleRequest.newBuilder();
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
    public Class<SystemManager$ConfigureModuleRequest$Builder> typeClass()
    {
        return SystemManager$ConfigureModuleRequest$Builder.class;
    }

    @Override
    public void mergeFrom(Input input, SystemManager$ConfigureModuleRequest$Builder message) throws java.io.IOException 
    {
        // Runs until readFieldNumber returns 0, protostuff's end-of-message marker. Fields may
        // arrive in any order because each is dispatched by its number, not by its position.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                case 1:
                    // readUInt32 yields a Java int, so a wire value above 2147483647 arrives
                    // negative; for example, 4294967295 becomes -1. The same holds for fields 2 to
                    // 4.
                    message.setCmsLockTimeout(input.readUInt32());
                    break;
                case 2:
                    message.setCmsAllowedTimeWithMutex(input.readUInt32());
                    break;
                case 3:
                    message.setFwLockTimeout(input.readUInt32());
                    break;
                case 4:
                    message.setFwAllowedTimeWithMutex(input.readUInt32());
                    break;
                case 5:
                    // From field 5 on, the values are booleans, read with readBool.
                    message.setDisableHtApi(input.readBool());
                    break;
                case 6:
                    message.setDisableCmsApi(input.readBool());
                    break;
                case 7:
                    message.setAllowCommandExecution(input.readBool());
                    break;
                case 8:
                    message.setDisableArrisApi(input.readBool());
                    break;
                default:
                    // Any number outside 1 to 8 goes to handleUnknownField, and the loop continues
                    // with the next field.
                    input.handleUnknownField(number, this);
            }   
        }
    }

    @Override
    public void writeTo(Output output, SystemManager$ConfigureModuleRequest$Builder message)
    {
    }


}
