/*
 * Reads a syslog response from protostuff input into a builder. The single field is a block of raw
 * bytes that is wrapped as a ByteString before it is stored. newMessage gives a fresh builder, and
 * name and number lookups use the shared syslog field table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

/** Protobuf schema for {@link SystemManager$GetSyslogResponse$Builder}. */
public class SchemaSystemManager$GetSyslogResponse$BuilderSchema
  implements Schema<SystemManager$GetSyslogResponse$Builder>
{
  @Override
  public Class<SystemManager$GetSyslogResponse$Builder> typeClass()
  {
    return SystemManager$GetSyslogResponse$Builder.class;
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
  public SystemManager$GetSyslogResponse$Builder newMessage()
  {
    return SystemManager$GetSyslogResponse.newBuilder();
  }
  
  public boolean isInitialized(SystemManager$GetSyslogResponse$Builder builder)
  {
    return builder.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetSyslogResponse$Builder builder) {}
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetSyslogResponse$Builder builder) throws java.io.IOException
  {
    // The loop keeps reading field numbers until readFieldNumber returns 0, which marks the end of
    // the message.
    for (;;)
    {
      int number = reader.readFieldNumber(this);
      switch (number)
      {
      case 0: 
        return;
      // Raw bytes from the reader are wrapped by copyFrom before they are set on the builder; the last
      // field 1 wins.
      case 1: 
        builder.setSyslog(ByteString.copyFrom(reader.readByteArray()));
        break;
      default: 
        // Field numbers other than 0 and 1 go to the input's unknown-field handler, and the loop
        // then continues.
        reader.handleUnknownField(number, this);
      }
    }
  }
  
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
