/*
 * Reads a DeviceRoamingData message from a protostuff Input into a builder, and newMessage
 * supplies a new builder for each read. mergeFrom takes one field number at a time until the Input
 * reports 0. Field 1 sets the MAC address, and every other number is handed to handleUnknownField.
 * Name lookups go to SchemaLanManager$DeviceRoamingData.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

/** 
 * Serializer/deserializer for LanManager.DeviceRoamingData.Builder
 */
public class SchemaLanManager$DeviceRoamingData$BuilderSchema implements Schema<com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData$Builder>
{

public SchemaLanManager$DeviceRoamingData$BuilderSchema ( ) 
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
  return SchemaLanManager$DeviceRoamingData.getFieldNumber( name );
}

@Override
public boolean isInitialized ( com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData$Builder message ) 
{
  return message.isInitialized( );
}

@Override
public String messageFullName ( ) 
{
  // Both names refer to the message type, not to its Builder, so this schema and the message
  // schema report the same names.
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData.class.getName( );
}

@Override
public String messageName ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData.class.getSimpleName( );
}

@Override
public com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData$Builder newMessage ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData.newBuilder();
}

@Override
public Class<com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData$Builder> typeClass ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData$Builder.class;
}

@Override
public void mergeFrom ( Input input , com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData$Builder message ) throws java.io.IOException 
{
  // The first field number is read before the loop starts, and the next one after each field, so
  // each pass handles exactly one field.
  for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
  {
    switch(number)
    {
      // 0 means the message has ended, and it is the only way out of the loop.
      case 0:
        return;
      case 1:
        // If field 1 appears twice, the second setMacAddr overwrites the first, so the last value
        // read wins.
        message.setMacAddr(input.readString());
        break;
      default:
        // Numbers this schema does not know go to handleUnknownField, which lets the Input move
        // past that field.
        input.handleUnknownField(number, this);
        break;
    }
  }
}

@Override
public void writeTo ( Output output , com.weldabex.expresse.plus.protocol.LanManager$DeviceRoamingData$Builder message ) 
{

}


}
