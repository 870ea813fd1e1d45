/*
 * Reads a DevicesData message into its builder, which collects a list of Device entries. mergeFrom
 * reads field numbers until the Input reports 0. Each field 1 is decoded into a new Device builder
 * through SchemaLanManager$Device.MERGE and added to the list. Other numbers go to
 * handleUnknownField, and lookups use the SchemaLanManager$DevicesData table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

/** 
 * Serializer/deserializer for LanManager.DevicesData.Builder
 */
public class SchemaLanManager$DevicesData$BuilderSchema implements Schema<com.weldabex.expresse.plus.protocol.LanManager$DevicesData$Builder>
{

public SchemaLanManager$DevicesData$BuilderSchema ( ) 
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
  return SchemaLanManager$DevicesData.getFieldNumber( name );
}

@Override
public boolean isInitialized ( com.weldabex.expresse.plus.protocol.LanManager$DevicesData$Builder message ) 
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
public com.weldabex.expresse.plus.protocol.LanManager$DevicesData$Builder newMessage ( ) 
{
  // A new, empty builder for each read, so the device list starts empty.
  return com.weldabex.expresse.plus.protocol.LanManager$DevicesData.newBuilder();
}

@Override
public Class<com.weldabex.expresse.plus.protocol.LanManager$DevicesData$Builder> typeClass ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DevicesData$Builder.class;
}

@Override
public void mergeFrom ( Input input , com.weldabex.expresse.plus.protocol.LanManager$DevicesData$Builder message ) throws java.io.IOException 
{
  // One field number is read per pass, and 0 ends the loop.
  for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
  {
    switch(number)
    {
      case 0:
        // Reaching 0 means every device entry has been read.
        return;
      case 1:
        // addDevices appends, so three field-1 entries give a list of three devices in the order
        // they were read.
        message.addDevices(input.mergeObject(com.weldabex.expresse.plus.protocol.LanManager$Device.newBuilder(), SchemaLanManager$Device.MERGE));
        break;
      default:
        // Unknown numbers are passed on so that later device entries are still read.
        input.handleUnknownField(number, this);
        break;
    }
  }
}

@Override
public void writeTo ( Output output , com.weldabex.expresse.plus.protocol.LanManager$DevicesData$Builder message ) 
{

}


}
