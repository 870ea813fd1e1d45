/*
 * Writes a built syslog response to protostuff output as one byte-array field numbered 1. Name and
 * number lookups come from the same static table that the builder schema uses, so the field keeps
 * the same name and number in both directions.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** Protobuf schema for {@link SystemManager$GetSyslogResponse}. */
public class SchemaSystemManager$GetSyslogResponse$MessageSchema
  implements Schema<SystemManager$GetSyslogResponse>
{
  @Override
  public Class<SystemManager$GetSyslogResponse> typeClass()
  {
    return SystemManager$GetSyslogResponse.class;
  }
  
  public String messageName()
  {
    return SystemManager$GetSyslogResponse.class.getSimpleName();
  }
  
  @Override
  public String messageFullName()
  {
    return SystemManager$GetSyslogResponse.class.getName();
  }
  
  @Override
  public SystemManager$GetSyslogResponse newMessage()
  {
    return null;
  }
  
  public boolean isInitialized(SystemManager$GetSyslogResponse message)
  {
    return message.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetSyslogResponse message) throws java.io.IOException
  {
    // The syslog goes out as raw bytes from toByteArray(), and only when it is set.
    if (message.hasSyslog()) {
      // toByteArray turns the ByteString into a plain array for writeByteArray. The false argument
      // marks field 1 as not repeated.
      writer.writeByteArray(1, message.getSyslog().toByteArray(), false);
    }
  }
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetSyslogResponse message) {}
  
  @Override
  public String getFieldName(int number)
  {
    return SchemaSystemManager$GetSyslogResponse.getFieldName(number);
  }
  
  @Override
  public int getFieldNumber(String name)
  {
    return SchemaSystemManager$GetSyslogResponse.getFieldNumber(name);
  }
}
