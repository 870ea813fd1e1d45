/*
 * Reads a DhcpData message from a protostuff Input into a builder, one field per pass, until the
 * Input reports 0. Fields 1 to 4 are strings that set the MAC address, name, IP address and vendor
 * class id. Field 5 appends one unsigned option value each time it appears. Other numbers go to
 * handleUnknownField, and name lookups go to SchemaLanManager$DhcpData.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

/** 
 * Serializer/deserializer for LanManager.DhcpData.Builder
 */
public class SchemaLanManager$DhcpData$BuilderSchema implements Schema<com.weldabex.expresse.plus.protocol.LanManager$DhcpData$Builder>
{

public SchemaLanManager$DhcpData$BuilderSchema ( ) 
{

}

@Override
public String getFieldName ( int number ) 
{
  return SchemaLanManager$DhcpData.getFieldName( number );
}

@Override
public int getFieldNumber ( String name ) 
{
  return SchemaLanManager$DhcpData.getFieldNumber( name );
}

@Override
public boolean isInitialized ( com.weldabex.expresse.plus.protocol.LanManager$DhcpData$Builder message ) 
{
  return message.isInitialized( );
}

@Override
public String messageFullName ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DhcpData.class.getName( );
}

@Override
public String messageName ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DhcpData.class.getSimpleName( );
}

@Override
public com.weldabex.expresse.plus.protocol.LanManager$DhcpData$Builder newMessage ( ) 
{
  // Each read starts from a new builder, so the option list starts empty.
  return com.weldabex.expresse.plus.protocol.LanManager$DhcpData.newBuilder();
}

@Override
public Class<com.weldabex.expresse.plus.protocol.LanManager$DhcpData$Builder> typeClass ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$DhcpData$Builder.class;
}

@Override
public void mergeFrom ( Input input , com.weldabex.expresse.plus.protocol.LanManager$DhcpData$Builder message ) throws java.io.IOException 
{
  // The first field number is read before the loop starts, and the next one after each field.
  for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
  {
    switch(number)
    {
      case 0:
        // 0 ends the message and is the only way out of the loop.
        return;
      case 1:
        // For fields 1 to 4, a repeated occurrence overwrites the earlier value, so the last one
        // read wins.
        message.setMacAddr(input.readString());
        break;
      case 2:
        message.setName(input.readString());
        break;
      case 3:
        message.setIpAddr(input.readString());
        break;
      case 4:
        message.setVendorClassId(input.readString());
        break;
      case 5:
        // Options accumulate: wire values 1, 3 and 6 give a list of three. readUInt32 returns a
        // Java int, so a value above 2147483647, such as 4294967295, reads back as negative, here
        // -1.
        message.addOptions(input.readUInt32());
        break;
      default:
        // Unknown numbers are passed on so that the fields after them are still read.
        input.handleUnknownField(number, this);
        break;
    }
  }
}

@Override
public void writeTo ( Output output , com.weldabex.expresse.plus.protocol.LanManager$DhcpData$Builder message ) 
{

}


}
