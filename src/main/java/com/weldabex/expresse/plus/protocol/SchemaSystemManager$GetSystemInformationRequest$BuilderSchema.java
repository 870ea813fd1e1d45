/*
 * Reads a system-information request from protostuff input into a builder. The switch in mergeFrom
 * handles no field numbers except the end marker, so every field that arrives is treated as
 * unknown. Name and number lookups are forwarded to the request's field table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** Protobuf schema for {@link SystemManager$GetSystemInformationRequest$Builder}. */
public class SchemaSystemManager$GetSystemInformationRequest$BuilderSchema
  implements Schema<SystemManager$GetSystemInformationRequest$Builder>
{
  @Override
  public Class<SystemManager$GetSystemInformationRequest$Builder> typeClass()
  {
    return SystemManager$GetSystemInformationRequest$Builder.class;
  }
  
  public String messageName()
  {
    return SystemManager$GetSystemInformationRequest.class.getSimpleName();
  }
  
  @Override
  public String messageFullName()
  {
    return SystemManager$GetSystemInformationRequest.class.getName();
  }
  
  @Override
  public SystemManager$GetSystemInformationRequest$Builder newMessage()
  {
    return SystemManager$GetSystemInformationRequest.newBuilder();
  }
  
  public boolean isInitialized(SystemManager$GetSystemInformationRequest$Builder builder)
  {
    return builder.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetSystemInformationRequest$Builder builder) {}
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetSystemInformationRequest$Builder builder) throws java.io.IOException
  {
    // The loop stops only when readFieldNumber returns 0, the end-of-message marker.
    for (;;)
    {
      int number = reader.readFieldNumber(this);
      switch (number)
      {
      case 0: 
        return;
      }
      // The switch catches only the end marker, so every other number falls through to here. For
      // example, a field numbered 3 is handed to the input's unknown-field handler, and the loop
      // then reads the next field.
      reader.handleUnknownField(number, this);
    }
  }
  
  @Override
  public String getFieldName(int number)
  {
    return SchemaSystemManager$GetSystemInformationRequest.getFieldName(number);
  }
  
  @Override
  public int getFieldNumber(String name)
  {
    return SchemaSystemManager$GetSystemInformationRequest.getFieldNumber(name);
  }
}
