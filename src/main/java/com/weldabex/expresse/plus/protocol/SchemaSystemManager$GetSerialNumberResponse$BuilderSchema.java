/*
 * Reads a serial-number response from protostuff input into a builder. newMessage provides a fresh
 * builder and mergeFrom fills its one string field. Name and number lookups are forwarded to the
 * shared table, so they match the message schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** Protobuf schema for {@link SystemManager$GetSerialNumberResponse$Builder}. */
public class SchemaSystemManager$GetSerialNumberResponse$BuilderSchema
  implements Schema<SystemManager$GetSerialNumberResponse$Builder>
{
  @Override
  public Class<SystemManager$GetSerialNumberResponse$Builder> typeClass()
  {
    return SystemManager$GetSerialNumberResponse$Builder.class;
  }
  
  public String messageName()
  {
    return SystemManager$GetSerialNumberResponse.class.getSimpleName();
  }
  
  @Override
  public String messageFullName()
  {
    return SystemManager$GetSerialNumberResponse.class.getName();
  }
  
  @Override
  public SystemManager$GetSerialNumberResponse$Builder newMessage()
  {
    return SystemManager$GetSerialNumberResponse.newBuilder();
  }
  
  public boolean isInitialized(SystemManager$GetSerialNumberResponse$Builder builder)
  {
    return builder.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetSerialNumberResponse$Builder builder) {}
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetSerialNumberResponse$Builder builder) throws java.io.IOException
  {
    // Only the end-of-message marker 0 stops the loop. Each other number is handled as it is read.
    for (;;)
    {
      int number = reader.readFieldNumber(this);
      switch (number)
      {
      case 0: 
        return;
      case 1: 
        // Field 1 is read as a string and set as the serial number. If it repeats, the later value
        // overwrites the earlier one.
        builder.setSerialNumber(reader.readString());
        break;
      default: 
        // Any number other than 0 or 1 goes to the input's unknown-field handler, and then reading
        // continues with the next field.
        reader.handleUnknownField(number, this);
      }
    }
  }
  
  @Override
  public String getFieldName(int number)
  {
    return SchemaSystemManager$GetSerialNumberResponse.getFieldName(number);
  }
  
  @Override
  public int getFieldNumber(String name)
  {
    return SchemaSystemManager$GetSerialNumberResponse.getFieldNumber(name);
  }
}
