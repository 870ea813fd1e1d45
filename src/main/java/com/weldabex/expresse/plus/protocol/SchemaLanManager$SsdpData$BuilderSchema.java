/*
 * Protostuff schema that decodes an SsdpData message into its builder. mergeFrom reads field
 * numbers until the input reports the end, storing field 1 as the IP address string and field 2 as
 * the name string. Field names and numbers come from SchemaLanManager$SsdpData, which keeps one
 * shared instance as MERGE. Encoding is done by the message schema, and this writeTo emits
 * nothing.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$SsdpData$BuilderSchema implements Schema<LanManager$SsdpData$Builder>

{

  public String getFieldName(int number)
  {
    return SchemaLanManager$SsdpData.getFieldName(number);
  }

  public int getFieldNumber(String name)
  {
    return SchemaLanManager$SsdpData.getFieldNumber(name);
  }

  public boolean isInitialized(LanManager$SsdpData$Builder message)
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

  public LanManager$SsdpData$Builder newMessage()
  {
    return LanManager$SsdpData.newBuilder();
  }

  public Class<LanManager$SsdpData$Builder> typeClass()
  {
    return LanManager$SsdpData$Builder.class;
  }

  public void mergeFrom(Input input, LanManager$SsdpData$Builder message) throws java.io.IOException
  {
    int number;
    // readFieldNumber returns 0 when the message ends, which stops the loop. For example, input
    // holding field 1 and then field 2 sets the IP address, then the name, then exits.
    while ((number = input.readFieldNumber(this)) != 0)
    {
      switch (number)
      {
        case 0:
          return;
        case 1:
          message.setIpAddr(input.readString());
          break;
        case 2:
          message.setName(input.readString());
          break;
        default:
          // Numbers other than 1 and 2 go to the input's unknown-field handling, with this schema
          // passed along.
          input.handleUnknownField(number, this);
      }
    }
  }

  public void writeTo(Output output, LanManager$SsdpData$Builder message) {}
}
