/*
 * Reads a modem-credentials response from protostuff input into a builder, one field at a time.
 * newMessage supplies a fresh builder and mergeFrom fills it. Name and number lookups are
 * forwarded to the shared field table, so this schema and the message schema report the same
 * mapping.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** Protobuf schema for {@link SystemManager$GetModemCredentialsResponse$Builder}. */
public class SchemaSystemManager$GetModemCredentialsResponse$BuilderSchema
  implements Schema<SystemManager$GetModemCredentialsResponse$Builder>
{
  @Override
  public Class<SystemManager$GetModemCredentialsResponse$Builder> typeClass()
  {
    return SystemManager$GetModemCredentialsResponse$Builder.class;
  }
  
  public String messageName()
  {
    return SystemManager$GetModemCredentialsResponse.class.getSimpleName();
  }
  
  @Override
  public String messageFullName()
  {
    return SystemManager$GetModemCredentialsResponse.class.getName();
  }
  
  @Override
  public SystemManager$GetModemCredentialsResponse$Builder newMessage()
  {
    return SystemManager$GetModemCredentialsResponse.newBuilder();
  }
  
  public boolean isInitialized(SystemManager$GetModemCredentialsResponse$Builder builder)
  {
    return builder.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetModemCredentialsResponse$Builder builder) {}
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetModemCredentialsResponse$Builder builder) throws java.io.IOException
  {
    // The loop ends only when readFieldNumber returns 0, the end-of-message marker. Each other
    // number is handled once per occurrence in the input.
    for (;;)
    {
      int number = reader.readFieldNumber(this);
      switch (number)
      {
      case 0: 
        return;
      case 1: 
        // Field 1 is the password string, read as text. If the field appears twice, the later set
        // call overwrites the earlier value.
        builder.setPassword(reader.readString());
        break;
      default: 
        // Any number other than 0 or 1 goes to the input's unknown-field handler, and then the
        // loop reads the next field.
        reader.handleUnknownField(number, this);
      }
    }
  }
  
  @Override
  public String getFieldName(int number)
  {
    return SchemaSystemManager$GetModemCredentialsResponse.getFieldName(number);
  }
  
  @Override
  public int getFieldNumber(String name)
  {
    return SchemaSystemManager$GetModemCredentialsResponse.getFieldNumber(name);
  }
}
