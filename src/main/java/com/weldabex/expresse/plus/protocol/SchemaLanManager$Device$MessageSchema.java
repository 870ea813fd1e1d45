/*
 * Writes a LanManager$Device message into a protostuff Output, field by field, under the numbers
 * that SchemaLanManager$Device pairs with field names. Single fields are written only when their
 * has-check is true, and list fields are written once per element. Nested IptvStream entries are
 * encoded through SchemaLanManager$IptvStream.WRITE. Name and number lookups go to
 * SchemaLanManager$Device, so the one table there decides both directions. This class is the
 * shared SchemaLanManager$Device.WRITE instance; reading into a device goes through the builder
 * schema held there as MERGE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Schema;
import io.protostuff.Input;
import io.protostuff.Output;

/** 
 * Serializer/deserializer for LanManager.Device
 */
public class SchemaLanManager$Device$MessageSchema implements Schema<com.weldabex.expresse.plus.protocol.LanManager$Device>
{

public SchemaLanManager$Device$MessageSchema ( ) 
{

}

@Override
public String getFieldName ( int number ) 
{
  // Numbers with no field come back as null, for example 23, which the device table leaves out.
  return SchemaLanManager$Device.getFieldName( number );
}

@Override
public int getFieldNumber ( String name ) 
{
  // Names that are not in the table give 0, a number no device field uses.
  return SchemaLanManager$Device.getFieldNumber( name );
}

@Override
public boolean isInitialized ( com.weldabex.expresse.plus.protocol.LanManager$Device message ) 
{
  return message.isInitialized( );
}

@Override
public String messageFullName ( ) 
{
  // This is the Java binary class name: the package plus LanManager$Device, with the $ kept.
  return com.weldabex.expresse.plus.protocol.LanManager$Device.class.getName( );
}

@Override
public String messageName ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$Device.class.getSimpleName( );
}

@Override
public com.weldabex.expresse.plus.protocol.LanManager$Device newMessage ( ) 
{
  return null;
}

@Override
public Class<com.weldabex.expresse.plus.protocol.LanManager$Device> typeClass ( ) 
{
  return com.weldabex.expresse.plus.protocol.LanManager$Device.class;
}

@Override
public void mergeFrom ( Input input , com.weldabex.expresse.plus.protocol.LanManager$Device message ) 
{

}

@Override
public void writeTo ( Output output , com.weldabex.expresse.plus.protocol.LanManager$Device message ) throws java.io.IOException 
{
  // The last argument false marks a single value; the list loops below pass true so that each
  // element goes out as its own tagged entry.
  if(message.hasMacAddr())
  {
    output.writeString(1, message.getMacAddr(), false);
  }

  if(message.hasLastPresence())
  {
    // Counters and times such as this one are written as unsigned 32-bit varints, so the int from
    // the getter is taken as unsigned.
    output.writeUInt32(2, message.getLastPresence(), false);
  }

  if(message.hasIpAddr())
  {
    output.writeString(3, message.getIpAddr(), false);
  }

  // An empty list writes nothing for field 4, so an empty list and an absent one encode the same
  // way.
  for(String dhcpNames : message.getDhcpNamesList())
  {
    output.writeString(4, dhcpNames, true);
  }

  for(String mDnsNames : message.getMDnsNamesList())
  {
    output.writeString(5, mDnsNames, true);
  }

  for(String ssdpNames : message.getSsdpNamesList())
  {
    output.writeString(6, ssdpNames, true);
  }

  for(String netbiosNames : message.getNetbiosNamesList())
  {
    output.writeString(7, netbiosNames, true);
  }

  if(message.hasLastDhcp())
  {
    output.writeUInt32(8, message.getLastDhcp(), false);
  }

  if(message.hasLastMDns())
  {
    output.writeUInt32(9, message.getLastMDns(), false);
  }

  if(message.hasLastSsdp())
  {
    output.writeUInt32(10, message.getLastSsdp(), false);
  }

  if(message.hasLastNetbios())
  {
    output.writeUInt32(11, message.getLastNetbios(), false);
  }

  if(message.hasMainName())
  {
    output.writeString(12, message.getMainName(), false);
  }

  if(message.hasLink())
  {
    // The enum goes out as its number from getNumber, not its name, so renumbering the enum
    // constants changes the bytes.
    output.writeEnum(13, message.getLink().getNumber(), false);
  }

  if(message.hasTputKbps())
  {
    output.writeUInt32(14, message.getTputKbps(), false);
  }

  if(message.hasRttMs())
  {
    output.writeUInt32(15, message.getRttMs(), false);
  }

  if(message.hasRssi())
  {
    // Fields 16, 21 and 35 use zigzag sint32, so a small negative value such as -60 still encodes
    // in one byte.
    output.writeSInt32(16, message.getRssi(), false);
  }

  if(message.hasLastProbing())
  {
    output.writeUInt32(17, message.getLastProbing(), false);
  }

  for(String hostsNames : message.getHostsNamesList())
  {
    output.writeString(18, hostsNames, true);
  }

  if(message.hasLastHosts())
  {
    output.writeUInt32(19, message.getLastHosts(), false);
  }

  if(message.hasSleeping())
  {
    output.writeBool(20, message.getSleeping(), false);
  }

  if(message.hasNoise())
  {
    output.writeSInt32(21, message.getNoise(), false);
  }

  for(String dnsNames : message.getDnsNamesList())
  {
    output.writeString(22, dnsNames, true);
  }

  // Number 23 is skipped here and in the name table, so field 22 is followed directly by 24.
  if(message.hasIptvStreaming())
  {
    output.writeBool(24, message.getIptvStreaming(), false);
  }

  for(com.weldabex.expresse.plus.protocol.LanManager$IptvStream iptvStreams : message.getIptvStreamsList())
  {
    // Each stream is written as a nested message under field 25, one entry per list element, in
    // list order.
    output.writeObject(25, iptvStreams, SchemaLanManager$IptvStream.WRITE, true);
  }

  if(message.hasLastDhcpReq())
  {
    output.writeUInt32(26, message.getLastDhcpReq(), false);
  }

  if(message.hasLastMDnsReq())
  {
    output.writeUInt32(27, message.getLastMDnsReq(), false);
  }

  if(message.hasLastSsdpReq())
  {
    output.writeUInt32(28, message.getLastSsdpReq(), false);
  }

  if(message.hasLastNetbiosReq())
  {
    output.writeUInt32(29, message.getLastNetbiosReq(), false);
  }

  if(message.hasLastHostsReq())
  {
    output.writeUInt32(30, message.getLastHostsReq(), false);
  }

  if(message.hasIsExtender())
  {
    output.writeBool(31, message.getIsExtender(), false);
  }

  if(message.hasParent())
  {
    output.writeString(32, message.getParent(), false);
  }

  if(message.hasLastTxRateKbps())
  {
    output.writeUInt32(33, message.getLastTxRateKbps(), false);
  }

  if(message.hasLastRxRateKbps())
  {
    output.writeUInt32(34, message.getLastRxRateKbps(), false);
  }

  if(message.hasLastRssi())
  {
    output.writeSInt32(35, message.getLastRssi(), false);
  }

  if(message.hasDhcpVendorClassId())
  {
    output.writeString(36, message.getDhcpVendorClassId(), false);
  }

  for(int dhcpOptions : message.getDhcpOptionsList())
  {
    // Each option is written as its own tagged unsigned value under 37, so three options give
    // three separate entries.
    output.writeUInt32(37, dhcpOptions, true);
  }
}


}
