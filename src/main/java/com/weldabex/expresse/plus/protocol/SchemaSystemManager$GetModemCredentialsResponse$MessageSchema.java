/*
 * Writes a built modem-credentials response to protostuff output by emitting its single password
 * field as field 1. Field-name and field-number lookups go to the same static table that the
 * builder schema uses, so both schemas agree on the mapping.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/** Protobuf schema for {@link SystemManager$GetModemCredentialsResponse}. */
public class SchemaSystemManager$GetModemCredentialsResponse$MessageSchema
  implements Schema<SystemManager$GetModemCredentialsResponse>
{
  @Override
  public Class<SystemManager$GetModemCredentialsResponse> typeClass()
  {
    return SystemManager$GetModemCredentialsResponse.class;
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
  public SystemManager$GetModemCredentialsResponse newMessage()
  {
    return null;
  }
  
  public boolean isInitialized(SystemManager$GetModemCredentialsResponse message)
  {
    return message.isInitialized();
  }
  
  @Override
  public void writeTo(Output writer, SystemManager$GetModemCredentialsResponse message) throws java.io.IOException
  {
    // The password is written only when hasPassword is true, so an unset password adds no bytes to
    // the output. The false argument marks field 1 as not repeated.
    if (message.hasPassword()) {
      writer.writeString(1, message.getPassword(), false);
    }
  }
  
  @Override
  public void mergeFrom(Input reader, SystemManager$GetModemCredentialsResponse message) {}
  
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
