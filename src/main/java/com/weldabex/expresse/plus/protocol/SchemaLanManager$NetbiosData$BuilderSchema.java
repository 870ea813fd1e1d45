/*
 * Protostuff schema that decodes an NetbiosData message into its builder. mergeFrom reads field
 * numbers until the input reports the end, storing field 1 as the IP address string and field 2 as
 * the name string. Field names and numbers come from SchemaLanManager$NetbiosData, which keeps one
 * shared instance as MERGE. Encoding is done by the message schema, and this writeTo emits
 * nothing.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaLanManager$NetbiosData$BuilderSchema implements Schema<LanManager$NetbiosData$Builder>

{

  public String getFieldName(int number)
  {
    return SchemaLanManager$NetbiosData.getFieldName(number);
  }

  public int getFieldNumber(String name)
  {
    return SchemaLanManager$NetbiosData.getFieldNumber(name);
  }

  public boolean isInitialized(LanManager$NetbiosData$Builder message)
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

  public LanManager$NetbiosData$Builder newMessage()
  {
    return LanManager$NetbiosData.newBuilder();
  }

  public Class<LanManager$NetbiosData$Builder> typeClass()
  {
    return LanManager$NetbiosData$Builder.class;
  }

  public void mergeFrom(Input input, LanManager$NetbiosData$Builder message) throws java.io.IOException
  {
    int number;
    // readFieldNumber returns 0 when the message ends, which stops the loop. For example, input
    // holding field 2 and then field 1 sets the name, then the IP address, then exits.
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

  public void writeTo(Output output, LanManager$NetbiosData$Builder message) {}
}
