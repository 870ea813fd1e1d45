/*
 * Reads a DeviceUpdatedData message into its builder, whose only field is a nested Device.
 * mergeFrom reads field numbers until the Input reports 0. For field 1 it creates a new Device
 * builder, has SchemaLanManager$Device.MERGE fill it from the nested data, and passes that builder
 * to setDevice. Any other number goes to handleUnknownField, and lookups use the
 * SchemaLanManager$DeviceUpdatedData table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

/** 
 * Serializer/deserializer for LanManager.DeviceUpdatedData.Builder
 */
public class SchemaLanManager$DeviceUpdatedData$BuilderSchema implements Schema<com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData$Builder>
{

public SchemaLanManager$DeviceUpdatedData$BuilderSchema ( ) 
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
  return SchemaLanManager$DeviceUpdatedData.getFieldNumber( name );
}

@Override
public boolean isInitialized ( com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData$Builder message ) 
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
public com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData$Builder newMessage ( ) 
{
  // Each read starts from a new, empty builder, so nothing carries over from an earlier message.
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData.newBuilder();
}

@Override
public Class<com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData$Builder> typeClass ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData$Builder.class;
}

@Override
public void mergeFrom ( Input input , com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData$Builder message ) throws java.io.IOException 
{
  // One field number is read per pass; the loop ends only when the number is 0.
  for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
  {
    switch(number)
    {
      case 0:
        // 0 marks the end of this message, so control returns here with the builder filled.
        return;
      case 1:
        // Each field 1 gets its own new Device builder, so a second occurrence is decoded from
        // empty and then passed to setDevice, not merged into the first device.
        message.setDevice(input.mergeObject(com.weldabex.expresse.plus.protocol.LanManager$Device.newBuilder(), SchemaLanManager$Device.MERGE));
        break;
      default:
        // Unknown numbers are passed on so the Input can move past them without losing its place.
        input.handleUnknownField(number, this);
        break;
    }
  }
}

@Override
public void writeTo ( Output output , com.weldabex.expresse.plus.protocol.LanManager$DeviceUpdatedData$Builder message ) 
{

}


}
