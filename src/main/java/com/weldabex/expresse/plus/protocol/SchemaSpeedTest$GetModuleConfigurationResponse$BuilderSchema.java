/*
 * Reads a GetModuleConfigurationResponse into its builder from a protostuff Input. Its one field,
 * number 1, is a nested ConfigureModuleRequest read through
 * SchemaSpeedTest$ConfigureModuleRequest.MERGE, so parsing the nested body happens in that schema
 * before control returns to this loop. Field names and numbers come from
 * SchemaSpeedTest$GetModuleConfigurationResponse, shared with the write schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import java.io.IOException;

public class SchemaSpeedTest$GetModuleConfigurationResponse$BuilderSchema implements Schema<SpeedTest$GetModuleConfigurationResponse$Builder>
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
    public SpeedTest$GetModuleConfigurationResponse$Builder newMessage()
    {
        // Supplies an empty builder when the library needs a target of its own.
        return SpeedTest$GetModuleConfigurationResponse.newBuilder();
    }

    @Override 
    public Class<SpeedTest$GetModuleConfigurationResponse$Builder> typeClass()
    {
        return SpeedTest$GetModuleConfigurationResponse$Builder.class;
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
    public boolean isInitialized(SpeedTest$GetModuleConfigurationResponse$Builder message)
    {
        return message.isInitialized();
    }

    @Override 
    public void writeTo(Output output, SpeedTest$GetModuleConfigurationResponse$Builder message){ }

    @Override 
    public void mergeFrom(Input input, SpeedTest$GetModuleConfigurationResponse$Builder message) throws IOException
    {
        // Field numbers are read in turn until readFieldNumber returns 0 at the end of the
        // message.
        for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
        {
            switch(number)
            {
                case 0: 
                    return;
                case 1: 
                    // mergeObject fills a new ConfigureModuleRequest builder with that type's
                    // MERGE schema and returns it, and that result is set as moduleConfiguration;
                    // each field-1 occurrence starts from a fresh builder.
                    message.setModuleConfiguration(input.mergeObject(SpeedTest$ConfigureModuleRequest.newBuilder(), SchemaSpeedTest$ConfigureModuleRequest.MERGE));
                    break;
                default:
                    // Any number other than 1 goes to handleUnknownField with this schema, so the
                    // input deals with those bytes and reading carries on.
                    input.handleUnknownField(number, this);
                    break;
            }
        }
    }

}
