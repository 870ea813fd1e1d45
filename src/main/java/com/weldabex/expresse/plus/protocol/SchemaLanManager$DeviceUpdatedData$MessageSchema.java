/*
 * Writes a DeviceUpdatedData message, whose only field, number 1, holds a Device. The device is
 * encoded as a nested message through SchemaLanManager$Device.WRITE. Name and number lookups are
 * delegated to the SchemaLanManager$DeviceUpdatedData table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

/** 
 * Serializer/deserializer for LanManager.DeviceUpdatedData
 */
public class SchemaLanManager$DeviceUpdatedData$MessageSchema implements Schema<com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData>
{

public SchemaLanManager$DeviceUpdatedData$MessageSchema ( ) 
{

}

@Override
public String getFieldName ( int number ) 
{
  return SchemaLanManager$DeviceUpdatedData.getFieldName( number );
}

@Override
public int getFieldNumber ( String name ) 
{
  // A name that is not in the table gives 0.
  return SchemaLanManager$DeviceUpdatedData.getFieldNumber( name );
}

@Override
public boolean isInitialized ( com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData message ) 
{
  return message.isInitialized( );
}

@Override
public String messageFullName ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData.class.getName( );
}

@Override
public String messageName ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData.class.getSimpleName( );
}

@Override
public com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData newMessage ( ) 
{
  return null;
}

@Override
public Class<com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData> typeClass ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData.class;
}

@Override
public void mergeFrom ( Input input , com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData message ) 
{

}

@Override
public void writeTo ( Output output , com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData message ) throws java.io.IOException 
{
  // Without a device, nothing is written and the encoded update is empty.
  if(message.hasDevice())
  {
    // The nested device goes out with every field set on it, through the shared Device writer;
    // false marks a single field.
    output.writeObject(1, message.getDevice(), SchemaLanManager$Device.WRITE, false);
  }

}


}
