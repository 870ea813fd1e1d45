/*
 * Encodes a built ProfileInterface to a protostuff Output in ascending field-number order, from 1
 * up to the timestamp at 100. Optional scalars, strings and enums are written only when their
 * has*() check is true, and enums are sent as their numbers. Repeated lists write one entry per
 * element with the repeated flag set. Nested WmeParams and Channel messages go through their WRITE
 * schemas. Field numbers match the builder schema's reads via SchemaWifiManager$ProfileInterface,
 * which exposes this instance as WRITE. mergeFrom has no body and newMessage returns null, so
 * decoding goes through the builder schema.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.Iterator;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$ProfileInterface$MessageSchema
  implements Schema<WifiManager$ProfileInterface>
{
  @Override
  public String getFieldName(int fieldNumber)
  {
    return SchemaWifiManager$ProfileInterface.getFieldName(fieldNumber);
  }
  
  @Override
  public int getFieldNumber(String fieldName)
  {
    return SchemaWifiManager$ProfileInterface.getFieldNumber(fieldName);
  }
  
  public boolean isInitialized(WifiManager$ProfileInterface profileInterface)
  {
    return profileInterface.isInitialized();
  }
  
  @Override
  public void mergeFrom(Input input, WifiManager$ProfileInterface profileInterface) {}
  
  @Override
  public String messageFullName()
  {
    return WifiManager$ProfileInterface.class.getName();
  }
  
  public String messageName()
  {
    return WifiManager$ProfileInterface.class.getSimpleName();
  }
  
  @Override
  public WifiManager$ProfileInterface newMessage()
  {
    return null;
  }
  
  @Override
  public Class<WifiManager$ProfileInterface> typeClass()
  {
    return WifiManager$ProfileInterface.class;
  }
  
  @Override
  public void writeTo(Output output, WifiManager$ProfileInterface profileInterface) throws java.io.IOException
  {
    // One iterator variable is reassigned for each of the repeated lists below.
    Iterator iterator;
    if (profileInterface.hasInterface()) {
      output.writeEnum(1, profileInterface.getInterface().getNumber(), false);
    }
    if (profileInterface.hasFragThreshold()) {
      output.writeUInt32(2, profileInterface.getFragThreshold(), false);
    }
    if (profileInterface.hasRtsThreshold()) {
      output.writeUInt32(3, profileInterface.getRtsThreshold(), false);
    }
    if (profileInterface.hasFrameBurst()) {
      output.writeBool(4, profileInterface.getFrameBurst(), false);
    }
    if (profileInterface.hasTxPowerDbm()) {
      output.writeUInt32(5, profileInterface.getTxPowerDbm(), false);
    }
    if (profileInterface.hasShortRetryLimit()) {
      output.writeUInt32(6, profileInterface.getShortRetryLimit(), false);
    }
    if (profileInterface.hasLongRetryLimit()) {
      output.writeUInt32(7, profileInterface.getLongRetryLimit(), false);
    }
    if (profileInterface.hasBeaconIntervalMs()) {
      output.writeUInt32(8, profileInterface.getBeaconIntervalMs(), false);
    }
    if (profileInterface.hasDtim()) {
      output.writeUInt32(9, profileInterface.getDtim(), false);
    }
    if (profileInterface.hasPlcpHdr()) {
      output.writeEnum(10, profileInterface.getPlcpHdr().getNumber(), false);
    }
    if (profileInterface.hasSsid()) {
      // Numbers 11 and 12 are not written between 10 and 13, and the builder schema has no case
      // for them either.
      output.writeString(13, profileInterface.getSsid(), false);
    }
    if (profileInterface.hasBssid()) {
      // The bssid is turned back into a byte array through toByteArray() so it is written as plain bytes.
      output.writeByteArray(14, profileInterface.getBssid().toByteArray(), false);
    }
    iterator = profileInterface.getBasicRatesKbpsList().iterator();
    while (iterator.hasNext()) {
      // Each boxed Integer is unboxed and written as its own field 15 entry, and an empty list
      // emits nothing. The builder schema adds them back one at a time.
      output.writeUInt32(15, ((Integer)iterator.next()).intValue(), true);
    }
    iterator = profileInterface.getRatesKbpsList().iterator();
    while (iterator.hasNext()) {
      output.writeUInt32(16, ((Integer)iterator.next()).intValue(), true);
    }
    iterator = profileInterface.getMcsSetList().iterator();
    while (iterator.hasNext()) {
      output.writeUInt32(17, ((Integer)iterator.next()).intValue(), true);
    }
    if (profileInterface.hasSecurity()) {
      output.writeEnum(18, profileInterface.getSecurity().getNumber(), false);
    }
    if (profileInterface.hasEncryption()) {
      output.writeEnum(19, profileInterface.getEncryption().getNumber(), false);
    }
    if (profileInterface.hasScanPassiveTimeMs()) {
      output.writeUInt32(20, profileInterface.getScanPassiveTimeMs(), false);
    }
    // Numbers 21 and 22 are skipped before this field. Fields 23 and 24 are followed by a gap up
    // to 29, and the builder schema reads numbers 25 to 28 as unknown.
    if (profileInterface.hasAbMinRateKbps()) {
      output.writeUInt32(23, profileInterface.getAbMinRateKbps(), false);
    }
    if (profileInterface.hasWme()) {
      output.writeBool(24, profileInterface.getWme(), false);
    }
    iterator = profileInterface.getAmpduList().iterator();
    while (iterator.hasNext()) {
      // ampdu is a repeated boolean list, unboxed per element and written as separate field 29
      // entries.
      output.writeBool(29, ((Boolean)iterator.next()).booleanValue(), true);
    }
    if (profileInterface.hasWmeAcAp()) {
      // Each nested WmeParams message is written with the repeated flag false, and fields 30 and
      // 31 use the same WmeParams WRITE schema.
      output.writeObject(30, profileInterface.getWmeAcAp(), SchemaWifiManager$WmeParams.WRITE, false);
    }
    if (profileInterface.hasWmeAcSta()) {
      output.writeObject(31, profileInterface.getWmeAcSta(), SchemaWifiManager$WmeParams.WRITE, false);
    }
    if (profileInterface.hasMode()) {
      output.writeEnum(32, profileInterface.getMode().getNumber(), false);
    }
    iterator = profileInterface.getChannelsList().iterator();
    while (iterator.hasNext()) {
      // Each channel in the list becomes one nested field 33 entry. Number 34 is skipped before
      // the country code at 35.
      output.writeObject(33, (WifiManager$Channel)iterator.next(), SchemaWifiManager$Channel.WRITE, true);
    }
    if (profileInterface.hasCountryCode()) {
      output.writeString(35, profileInterface.getCountryCode(), false);
    }
    if (profileInterface.hasDisabled()) {
      output.writeBool(36, profileInterface.getDisabled(), false);
    }
    if (profileInterface.hasMaxAllowedStations()) {
      output.writeUInt32(37, profileInterface.getMaxAllowedStations(), false);
    }
    if (profileInterface.hasRrm()) {
      output.writeBool(38, profileInterface.getRrm(), false);
    }
    if (profileInterface.hasMgmtRateKbps()) {
      output.writeUInt32(39, profileInterface.getMgmtRateKbps(), false);
    }
    if (profileInterface.hasBeaconRateKbps()) {
      output.writeUInt32(40, profileInterface.getBeaconRateKbps(), false);
    }
    if (profileInterface.hasAutoChannelEnabled()) {
      output.writeBool(41, profileInterface.getAutoChannelEnabled(), false);
    }
    if (profileInterface.hasStaSteeringEnabled()) {
      output.writeBool(42, profileInterface.getStaSteeringEnabled(), false);
    }
    if (profileInterface.hasTimestamp()) {
      // The timestamp at 100 is written last, which keeps the ascending order used throughout.
      output.writeInt64(100, profileInterface.getTimestamp(), false);
    }
  }
}
