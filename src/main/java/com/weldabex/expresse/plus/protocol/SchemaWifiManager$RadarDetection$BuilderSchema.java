/*
 * Decodes a RadarDetection from a protostuff Input into its builder: a nested channel message at
 * field 1 and a detection id at field 2. Other numbers are passed to handleUnknownField, and 0
 * ends the read. Names and numbers come from SchemaWifiManager$RadarDetection. writeTo has no
 * body, so this schema only reads.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$RadarDetection$BuilderSchema
  implements Schema<WifiManager$RadarDetection$Builder>
{
  @Override
  public String getFieldName(int fieldNumber)
  {
    return SchemaWifiManager$RadarDetection.getFieldName(fieldNumber);
  }
  
  @Override
  public int getFieldNumber(String fieldName)
  {
    return SchemaWifiManager$RadarDetection.getFieldNumber(fieldName);
  }
  
  public boolean isInitialized(WifiManager$RadarDetection$Builder builder)
  {
    return builder.isInitialized();
  }
  
  @Override
  public void mergeFrom(Input input, WifiManager$RadarDetection$Builder builder) throws java.io.IOException
  {
    for (;;)
    {
      int fieldNumber = input.readFieldNumber(this);
      switch (fieldNumber)
      {
      default: 
        input.handleUnknownField(fieldNumber, this);
        break;
      // field number 0 marks the end of the message
      case 0: 
        return;
      case 1: 
        // The channel is decoded into a fresh Channel builder through its MERGE schema and then
        // set. A second field 1 therefore does not combine with an earlier one.
        builder.setChannel(input.mergeObject(WifiManager$Channel.newBuilder(), SchemaWifiManager$Channel.MERGE));
        break;
      case 2: 
        // Because this is the last case, the missing break only leaves the switch, and the loop
        // reads on.
        builder.setDetectionId(input.readUInt32());
      }
    }
  }
  
  @Override
  public String messageFullName()
  {
    return WifiManager$RadarDetection.class.getName();
  }
  
  public String messageName()
  {
    return WifiManager$RadarDetection.class.getSimpleName();
  }
  
  @Override
  public WifiManager$RadarDetection$Builder newMessage()
  {
    return WifiManager$RadarDetection.newBuilder();
  }
  
  @Override
  public Class<WifiManager$RadarDetection$Builder> typeClass()
  {
    return WifiManager$RadarDetection$Builder.class;
  }
  
  @Override
  public void writeTo(Output output, WifiManager$RadarDetection$Builder builder) {}
}
