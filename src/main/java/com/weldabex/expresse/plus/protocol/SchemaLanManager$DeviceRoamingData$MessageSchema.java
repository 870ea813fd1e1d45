/*
 * Writes a DeviceRoamingData message to a protostuff Output. Its one field, the MAC address, goes
 * out under number 1 only when hasMacAddr is true. Name and number lookups are delegated to
 * SchemaLanManager$DeviceRoamingData, which holds this class as its shared WRITE instance.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

/** 
 * Serializer/deserializer for LanManager.DeviceRoamingData
 */
public class SchemaLanManager$DeviceRoamingData$MessageSchema implements Schema<com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData>
{

public SchemaLanManager$DeviceRoamingData$MessageSchema ( ) 
{

}

@Override
public String getFieldName ( int number ) 
{
  return SchemaLanManager$DeviceRoamingData.getFieldName( number );
}

@Override
public int getFieldNumber ( String name ) 
{
  // Unknown names give 0, because that is the table's value for a miss.
  return SchemaLanManager$DeviceRoamingData.getFieldNumber( name );
}

@Override
public boolean isInitialized ( com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData message ) 
{
  return message.isInitialized( );
}

@Override
public String messageFullName ( ) 
{
  // This is the binary class name, including the package and the $ in
  // LanManager$DeviceRoamingData.
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData.class.getName( );
}

@Override
public String messageName ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData.class.getSimpleName( );
}

@Override
public com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData newMessage ( ) 
{
  return null;
}

@Override
public Class<com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData> typeClass ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData.class;
}

@Override
public void mergeFrom ( Input input , com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData message ) 
{

}

@Override
public void writeTo ( Output output , com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData message ) throws java.io.IOException 
{
  // When no address is set, nothing is written, so the encoded message is empty.
  if(message.hasMacAddr())
  {
    // false marks the field as a single value rather than one element of a list.
    output.writeString(1, message.getMacAddr(), false);
  }

}


}
