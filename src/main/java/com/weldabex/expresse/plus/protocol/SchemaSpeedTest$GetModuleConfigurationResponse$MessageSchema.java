/*
 * Writes a built GetModuleConfigurationResponse to a protostuff Output. Its one field holds a
 * nested ConfigureModuleRequest whose body is written by
 * SchemaSpeedTest$ConfigureModuleRequest.WRITE, so that schema decides the nested layout, and the
 * builder schema reads it back as field 1.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$GetModuleConfigurationResponse$MessageSchema implements Schema<SpeedTest$GetModuleConfigurationResponse>
{

    public String messageFullName()
    {
        return SpeedTest$GetModuleConfigurationResponse.class.getName();
    }

    public String messageName()
    {
        return SpeedTest$GetModuleConfigurationResponse.class.getSimpleName();
    }

    @Override 
    public SpeedTest$GetModuleConfigurationResponse newMessage()
    {
        return null;
    }

    @Override 
    public Class<SpeedTest$GetModuleConfigurationResponse> typeClass()
    {
        return SpeedTest$GetModuleConfigurationResponse.class;
    }

    @Override 
    public String getFieldName(int number)
    {
        return SchemaSpeedTest$GetModuleConfigurationResponse.getFieldName(number);
    }

    @Override 
    public int getFieldNumber(String name)
    {
        return SchemaSpeedTest$GetModuleConfigurationResponse.getFieldNumber(name);
    }

    @Override 
    public boolean isInitialized(SpeedTest$GetModuleConfigurationResponse message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$GetModuleConfigurationResponse message) throws IOException
    {
        // The nested message is written only when set, so an unset configuration produces no field
        // 1 at all; false marks it as a single, non-repeated value.
        if (message.hasModuleConfiguration()) 
        {
            output.writeObject(1, message.getModuleConfiguration(), SchemaSpeedTest$ConfigureModuleRequest.WRITE, false);
        }
    }

    @Override 
    public void mergeFrom(Input input, SpeedTest$GetModuleConfigurationResponse message){ }

}
