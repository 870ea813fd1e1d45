/*
 * Protostuff schema that encodes a built SsdpData message, writing the IP address as field 1 and
 * the name as field 2. Names and numbers come from SchemaLanManager$SsdpData, which keeps one
 * shared instance as WRITE, and decoding goes through the builder schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$SsdpData$MessageSchema implements Schema<LanManager$SsdpData>

{

  public String getFieldName(int number)
  {
    return SchemaLanManager$SsdpData.getFieldName(number);
  }

  public int getFieldNumber(String name)
  {
    return SchemaLanManager$SsdpData.getFieldNumber(name);
  }

  public boolean isInitialized(LanManager$SsdpData message)
  {
    return message.isInitialized();
  }

  public String messageFullName()
  {
    return com.weldabex.expresse.plus.protocol.LanManager$SsdpData.class.getName();
  }

  public String messageName()
  {
    return com.weldabex.expresse.plus.protocol.LanManager$SsdpData.class.getSimpleName();
  }

  public LanManager$SsdpData newMessage()
  {
    return null;
  }

  public Class<LanManager$SsdpData> typeClass()
  {
    return LanManager$SsdpData.class;
  }

  public void mergeFrom(Input input, LanManager$SsdpData message) {}

  public void writeTo(Output output, LanManager$SsdpData message) throws java.io.IOException
  {
    // Each field is written only when its has-flag is set, so an unset field is left out instead
    // of being written empty. The false argument marks the field as not repeated.
    if (message.hasIpAddr()) {
      output.writeString(1, message.getIpAddr(), false);
    }
    if (message.hasName()) {
      output.writeString(2, message.getName(), false);
    }
  }
}
