/*
 * Protostuff schema that encodes a built NetbiosData message, writing the IP address as field 1
 * and the name as field 2. Names and numbers come from SchemaLanManager$NetbiosData, which keeps
 * one shared instance as WRITE, and decoding goes through the builder schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$NetbiosData$MessageSchema implements Schema<LanManager$NetbiosData>

{

  public String getFieldName(int number)
  {
    return SchemaLanManager$NetbiosData.getFieldName(number);
  }

  public int getFieldNumber(String name)
  {
    return SchemaLanManager$NetbiosData.getFieldNumber(name);
  }

  public boolean isInitialized(LanManager$NetbiosData message)
  {
    return message.isInitialized();
  }

  public String messageFullName()
  {
    return com.weldabex.expresse.plus.protocol.LanManager$NetbiosData.class.getName();
  }

  public String messageName()
  {
    return com.weldabex.expresse.plus.protocol.LanManager$NetbiosData.class.getSimpleName();
  }

  public LanManager$NetbiosData newMessage()
  {
    return null;
  }

  public Class<LanManager$NetbiosData> typeClass()
  {
    return LanManager$NetbiosData.class;
  }

  public void mergeFrom(Input input, LanManager$NetbiosData message) {}

  public void writeTo(Output output, LanManager$NetbiosData message) throws java.io.IOException
  {
    // Each field is written only when its has-flag is set, so an unset field is left out of the
    // output instead of being written empty. The false argument marks the field as not repeated.
    if (message.hasIpAddr()) {
      output.writeString(1, message.getIpAddr(), false);
    }
    if (message.hasName()) {
      output.writeString(2, message.getName(), false);
    }
  }
}
