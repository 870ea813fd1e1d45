package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * Writes a ConfigureModuleRequest message; reading is left to the builder schema.
 */
public class SchemaSpeedTest$ConfigureModuleRequest$MessageSchema implements Schema<SpeedTest$ConfigureModuleRequest>
{
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$ConfigureModuleRequest.getFieldName(number);
    }

    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$ConfigureModuleRequest.getFieldNumber(name);
    }

    public boolean isInitialized(SpeedTest$ConfigureModuleRequest message)
    {
        return message.isInitialized();
    }

    public Class<SpeedTest$ConfigureModuleRequest> typeClass()
    {
        return SpeedTest$ConfigureModuleRequest.class;
    }

    public String messageName()
    {
        return SpeedTest$ConfigureModuleRequest.class.getSimpleName();
    }

    public String messageFullName()
    {
        return SpeedTest$ConfigureModuleRequest.class.getName();
    }

    public SpeedTest$ConfigureModuleRequest newMessage()
    {
        return null;
    }

    public void mergeFrom(Input input, SpeedTest$ConfigureModuleRequest message)
    {
    }

    /**
     * With no fields to write, the serialized form is always empty. A field added to the message
     * is not sent until a write step with the number the builder schema reads is added here.
     */
    public void writeTo(Output output, SpeedTest$ConfigureModuleRequest message)
    {
    }
}
