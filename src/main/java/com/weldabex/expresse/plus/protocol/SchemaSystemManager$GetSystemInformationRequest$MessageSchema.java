/*
 * Describes a system-information request to protostuff on the write side. writeTo and mergeFrom
 * are empty. typeClass, messageName and messageFullName identify the message class by its class
 * object, simple name and full name. Field-name and field-number lookups are forwarded to the
 * request's field table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** Protobuf schema for {@link SystemManager$GetSystemInformationRequest}. */
public class SchemaSystemManager$GetSystemInformationRequest$MessageSchema
  implements Schema<SystemManager$GetSystemInformationRequest>
{
  @Override
  public Class<SystemManager$GetSystemInformationRequest> typeClass()
  {
    return SystemManager$GetSystemInformationRequest.class;
  }
  
  public String messageName()
  {
    // getSimpleName gives the class name without its package, while messageFullName below uses
    // getName to include the package.
    return SystemManager$GetSystemInformationRequest.class.getSimpleName();
  }
  
  @Override
  public String messageFullName()
  {
    return SystemManager$GetSystemInformationRequest.class.getName();
  }
  
  @Override
  public SystemManager$GetSystemInformationRequest newMessage()
  {
    return null;
  }
  
  public boolean isInitialized(SystemManager$GetSystemInformationRequest message)
  {
    return message.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetSystemInformationRequest message)
  {}
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetSystemInformationRequest message) {}
  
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
