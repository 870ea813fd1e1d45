/*
 * Decodes a ProfileCollectionData from a protostuff Input into its builder. It reads field numbers
 * until the terminating 0 and sends each one to the matching builder setter or adder. Field names
 * and numbers come from the shared tables in SchemaWifiManager$ProfileCollectionData, which
 * exposes this instance as MERGE. writeTo has no body, so encoding is left to the message schema
 * exposed there as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$ProfileCollectionData$BuilderSchema
  implements Schema<WifiManager$ProfileCollectionData$Builder>
{
  @Override
  public String getFieldName(int fieldNumber)
  {
    return SchemaWifiManager$ProfileCollectionData.getFieldName(fieldNumber);
  }
  
  @Override
  public int getFieldNumber(String fieldName)
  {
    return SchemaWifiManager$ProfileCollectionData.getFieldNumber(fieldName);
  }
  
  public boolean isInitialized(WifiManager$ProfileCollectionData$Builder builder)
  {
    return builder.isInitialized();
  }
  
  @Override
  public void mergeFrom(Input input, WifiManager$ProfileCollectionData$Builder builder) throws java.io.IOException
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
        // Field 1 can occur many times. Each occurrence is decoded into a fresh ProfileInterface
        // builder through its MERGE schema and appended, so three occurrences give a list of three
        // interfaces in wire order.
        builder.addInterfaces(input.mergeObject(WifiManager$ProfileInterface.newBuilder(), SchemaWifiManager$ProfileInterface.MERGE));
        break;
      case 2: 
        builder.setOperationMode(WifiManager$OperationMode.valueOf(input.readEnum()));
        break;
      // Because this is the last case, the missing break only leaves the switch, and the loop goes
      // on to read the next field number.
      case 100: 
        builder.setTimestamp(input.readInt64());
      }
    }
  }
  
  @Override
  public String messageFullName()
  {
    return WifiManager$ProfileCollectionData.class.getName();
  }
  
  public String messageName()
  {
    return WifiManager$ProfileCollectionData.class.getSimpleName();
  }
  
  @Override
  public WifiManager$ProfileCollectionData$Builder newMessage()
  {
    return WifiManager$ProfileCollectionData.newBuilder();
  }
  
  @Override
  public Class<WifiManager$ProfileCollectionData$Builder> typeClass()
  {
    return WifiManager$ProfileCollectionData$Builder.class;
  }
  
  @Override
  public void writeTo(Output output, WifiManager$ProfileCollectionData$Builder builder) {}
}
