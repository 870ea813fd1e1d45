/*
 * Writes a built module-configuration response to protostuff output. The nested configure-module
 * request in field 1 is encoded by that message's WRITE schema, so this schema never touches the
 * nested fields itself. Name and number lookups share the builder schema's table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** Protobuf schema for {@link SystemManager$GetModuleConfigurationResponse}. */
public class SchemaSystemManager$GetModuleConfigurationResponse$MessageSchema
  implements Schema<SystemManager$GetModuleConfigurationResponse>
{
  @Override
  public Class<SystemManager$GetModuleConfigurationResponse> typeClass()
  {
    return SystemManager$GetModuleConfigurationResponse.class;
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
  public SystemManager$GetModuleConfigurationResponse newMessage()
  {
    return null;
  }
  
  public boolean isInitialized(SystemManager$GetModuleConfigurationResponse message)
  {
    return message.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetModuleConfigurationResponse message) throws java.io.IOException
  {
    // The nested configuration is written only when hasModuleConfiguration is true, so an absent
    // one produces no output. Passing the configure-module request's WRITE schema makes that
    // schema encode the inner fields, and false marks field 1 as not repeated.
    if (message.hasModuleConfiguration()) {
      writer.writeObject(1, message.getModuleConfiguration(), SchemaSystemManager$ConfigureModuleRequest.WRITE, false);
    }
  }
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetModuleConfigurationResponse message) {}
  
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
