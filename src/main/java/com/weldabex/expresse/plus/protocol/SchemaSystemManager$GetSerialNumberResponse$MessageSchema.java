/*
 * Writes a built serial-number response to protostuff output, emitting the serial number as field
 * 1 when it is set. Field names and numbers come from the same static table that the builder
 * schema uses, so both directions agree on the mapping.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** Protobuf schema for {@link SystemManager$GetSerialNumberResponse}. */
public class SchemaSystemManager$GetSerialNumberResponse$MessageSchema
  implements Schema<SystemManager$GetSerialNumberResponse>
{
  @Override
  public Class<SystemManager$GetSerialNumberResponse> typeClass()
  {
    return SystemManager$GetSerialNumberResponse.class;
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
  public SystemManager$GetSerialNumberResponse newMessage()
  {
    return null;
  }
  
  public boolean isInitialized(SystemManager$GetSerialNumberResponse message)
  {
    return message.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetSerialNumberResponse message) throws java.io.IOException
  {
    // When hasSerialNumber is false, nothing is written. Otherwise the value goes out as field 1,
    // with false marking the field as not repeated.
    if (message.hasSerialNumber()) {
      writer.writeString(1, message.getSerialNumber(), false);
    }
  }
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetSerialNumberResponse message) {}
  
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
