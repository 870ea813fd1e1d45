/*
 * Encodes a built ProfileCollectionData to a protostuff Output. It writes the repeated interfaces
 * first as field 1, then the operation mode as field 2 and the timestamp as field 100 when those
 * are set. Field names and numbers are shared with the builder schema through
 * SchemaWifiManager$ProfileCollectionData, which exposes this instance as WRITE. mergeFrom has no
 * body, so decoding goes through the builder schema.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.Iterator;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$ProfileCollectionData$MessageSchema
  implements Schema<WifiManager$ProfileCollectionData>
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
  
  public boolean isInitialized(WifiManager$ProfileCollectionData message)
  {
    return message.isInitialized();
  }
  
  @Override
  public void mergeFrom(Input input, WifiManager$ProfileCollectionData message) {}
  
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
  public WifiManager$ProfileCollectionData newMessage()
  {
    return null;
  }
  
  @Override
  public Class<WifiManager$ProfileCollectionData> typeClass()
  {
    return WifiManager$ProfileCollectionData.class;
  }
  
  @Override
  public void writeTo(Output output, WifiManager$ProfileCollectionData message) throws java.io.IOException
  {
    // Each interface is written as its own nested field 1 entry through the ProfileInterface WRITE
    // schema, with true passed as the repeated flag. An empty list writes nothing.
    Iterator iterator = message.getInterfacesList().iterator();
    while (iterator.hasNext()) {
      output.writeObject(1, (WifiManager$ProfileInterface)iterator.next(), SchemaWifiManager$ProfileInterface.WRITE, true);
    }
    // Optional fields are emitted only when has*() reports them set. The enum goes out as its
    // numeric value, which the builder schema maps back with valueOf.
    if (message.hasOperationMode()) {
      output.writeEnum(2, message.getOperationMode().getNumber(), false);
    }
    if (message.hasTimestamp()) {
      output.writeInt64(100, message.getTimestamp(), false);
    }
  }
}
