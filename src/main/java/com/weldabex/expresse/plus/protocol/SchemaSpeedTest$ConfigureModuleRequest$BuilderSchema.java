package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Reads a ConfigureModuleRequest message into a builder; writing is left to the message schema.
 */
public class SchemaSpeedTest$ConfigureModuleRequest$BuilderSchema implements Schema<SpeedTest$ConfigureModuleRequest$Builder>
{
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$ConfigureModuleRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$ConfigureModuleRequest.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$ConfigureModuleRequest$Builder message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$ConfigureModuleRequest$Builder> typeClass()
    {
        return SpeedTest$ConfigureModuleRequest$Builder.class;
    }

    public String messageName()
    {
        return SpeedTest$ConfigureModuleRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$ConfigureModuleRequest.class.getName();
    }

    public SpeedTest$ConfigureModuleRequest$Builder newMessage()
    {
        return SpeedTest$ConfigureModuleRequest.newBuilder();
    }

    /**
     * This message has no fields, so every number before the terminating 0 goes to
     * handleUnknownField and the builder keeps what newMessage gave it. Adding a field means
     * adding a case here, a write step in the message schema, and an entry in the table.
     */
    public void mergeFrom(Input input, SpeedTest$ConfigureModuleRequest$Builder builder) throws java.io.IOException
    {
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0:
                    return;
                default:
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

    public void writeTo(Output output, SpeedTest$ConfigureModuleRequest$Builder builder)
    {
    }
}
