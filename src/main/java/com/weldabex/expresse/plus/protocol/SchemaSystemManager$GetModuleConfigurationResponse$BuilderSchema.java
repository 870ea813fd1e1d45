/*
 * Reads a module-configuration response into a builder. Its only field, number 1, holds a nested
 * configure-module request message that is decoded by that message's own MERGE schema. mergeFrom
 * loops over field numbers until the end marker, and name and number lookups go to the shared
 * table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** Protobuf schema for {@link SystemManager$GetModuleConfigurationResponse$Builder}. */
public class SchemaSystemManager$GetModuleConfigurationResponse$BuilderSchema
  implements Schema<SystemManager$GetModuleConfigurationResponse$Builder>
{
  @Override
  public Class<SystemManager$GetModuleConfigurationResponse$Builder> typeClass()
  {
    return SystemManager$GetModuleConfigurationResponse$Builder.class;
  }
  
  public String messageName()
  {
    return SystemManager$GetModuleConfigurationResponse.class.getSimpleName();
  }
  
  @Override
  public String messageFullName()
  {
    return SystemManager$GetModuleConfigurationResponse.class.getName();
  }
  
  @Override
  public SystemManager$GetModuleConfigurationResponse$Builder newMessage()
  {
    return SystemManager$GetModuleConfigurationResponse.newBuilder();
  }
  
  public boolean isInitialized(SystemManager$GetModuleConfigurationResponse$Builder builder)
  {
    return builder.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetModuleConfigurationResponse$Builder builder) {}
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetModuleConfigurationResponse$Builder builder) throws java.io.IOException
  {
    // The loop repeats until readFieldNumber returns 0. Each field number read is dispatched once.
    for (;;)
    {
      int number = reader.readFieldNumber(this);
      switch (number)
      {
      case 0: 
        return;
      case 1: 
        // A new nested builder is created and filled by the configure-module request's MERGE
        // schema, then set as field 1. If field 1 appears a second time, the second value replaces
        // the first rather than being merged into it.
        builder.setModuleConfiguration(reader
          .mergeObject(SystemManager$ConfigureModuleRequest.newBuilder(), SchemaSystemManager$ConfigureModuleRequest.MERGE));
        
        break;
      default: 
        // Numbers other than 0 and 1 are passed to the input's unknown-field handler before the
        // next field is read.
        reader.handleUnknownField(number, this);
      }
    }
  }
  
  @Override
  public String getFieldName(int number)
  {
    return SchemaSystemManager$GetModuleConfigurationResponse.getFieldName(number);
  }
  
  @Override
  public int getFieldNumber(String name)
  {
    return SchemaSystemManager$GetModuleConfigurationResponse.getFieldNumber(name);
  }
}
