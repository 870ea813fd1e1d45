/*
 * Writes a DevicesData message by emitting each Device in its list as a nested message under field
 * 1, using SchemaLanManager$Device.WRITE. Name and number lookups are delegated to the
 * SchemaLanManager$DevicesData table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

/** 
 * Serializer/deserializer for LanManager.DevicesData
 */
public class SchemaLanManager$DevicesData$MessageSchema implements Schema<com.weldabex.expresse.plus.protocol.LanManager$DevicesData>
{

public SchemaLanManager$DevicesData$MessageSchema ( ) 
{

}

@Override
public String getFieldName ( int number ) 
{
  return SchemaLanManager$DevicesData.getFieldName( number );
}

@Override
public int getFieldNumber ( String name ) 
{
  // A name that is not in the table gives 0.
  return SchemaLanManager$DevicesData.getFieldNumber( name );
}

@Override
public boolean isInitialized ( com.weldabex.expresse.plus.protocol.LanManager$DevicesData message ) 
{
  return message.isInitialized( );
}

@Override
public String messageFullName ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DevicesData.class.getName( );
}

@Override
public String messageName ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DevicesData.class.getSimpleName( );
}

@Override
public com.weldabex.expresse.plus.protocol.LanManager$DevicesData newMessage ( ) 
{
  return null;
}

@Override
public Class<com.weldabex.expresse.plus.protocol.LanManager$DevicesData> typeClass ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DevicesData.class;
}

@Override
public void mergeFrom ( Input input , com.weldabex.expresse.plus.protocol.LanManager$DevicesData message ) 
{

}

@Override
public void writeTo ( Output output , com.weldabex.expresse.plus.protocol.LanManager$DevicesData message ) throws java.io.IOException 
{
  // An empty list writes nothing, so the encoded message is empty; otherwise the devices go out in
  // list order.
  for(com.weldabex.expresse.plus.protocol.LanManager$Device devices : message.getDevicesList())
  {
    // true marks field 1 as repeated, so each device is written as its own tagged entry.
    output.writeObject(1, devices, SchemaLanManager$Device.WRITE, true);
  }

}


}
