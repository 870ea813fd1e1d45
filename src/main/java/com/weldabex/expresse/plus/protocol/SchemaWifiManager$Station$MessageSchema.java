/*
 * Serializes a built WifiManager$Station into a protostuff Output. writeTo emits each optional
 * field only when its has-check is true and each repeated field once per element, in ascending
 * field-number order, and hands nested messages to the WRITE schema of their type. Each field
 * number and wire type here matches a case in SchemaWifiManager$Station$BuilderSchema.mergeFrom,
 * which is what lets written data be read back. Reading and creating messages are left to that
 * builder schema, and name and number lookups delegate to SchemaWifiManager$Station.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

/**
 * The {@code Station} schema that writes the data from the message.
 */
public class SchemaWifiManager$Station$MessageSchema
implements Schema<WifiManager$Station>
{

  public String getFieldName(int number)
  {
    return SchemaWifiManager$Station.getFieldName(number);
  }

  public int getFieldNumber(String name)
  {
    return SchemaWifiManager$Station.getFieldNumber(name);
  }

  /**
   * Delegates to the message's own check.
   */
  public boolean isInitialized(WifiManager$Station message)
  {
    return message.isInitialized();
  }

  public WifiManager$Station newMessage()
  {
    // New instances are created through the builder schema.
    return null;
  }

  public String messageFullName()
  {
    return WifiManager$Station.class.getName();
  }

  public String messageName()
  {
    return WifiManager$Station.class.getSimpleName();
  }

  public Class<WifiManager$Station> typeClass()
  {
    // Unlike in the builder schema, the type here is the message class itself.
    return WifiManager$Station.class;
  }

  public void mergeFrom(Input reader, WifiManager$Station message)
  {
    // Merging is handled by the builder schema.
  }

  public void writeTo(Output writer, WifiManager$Station message) throws java.io.IOException 
  {
    // Presence checks keep unset optional fields off the wire instead of writing their defaults,
    // so a reader sees has-false for them.
    if(message.hasMac())
      writer.writeByteArray(1, message.getMac().toByteArray(), false);

    // Repeated fields pass true as the last argument and write one entry per element, in list
    // order; an empty list writes nothing.
    for(Integer b : message.getBasicRatesKbpsList()) {
      writer.writeUInt32(2, b, true);
    }
    for(Integer b : message.getRatesKbpsList())
      writer.writeUInt32(3, b, true);

    if(message.hasIdle())
      writer.writeUInt32(4, message.getIdle(), false);

    if(message.hasInNetwork())
      writer.writeUInt32(5, message.getInNetwork(), false);

    if(message.hasFlagsMask())
      writer.writeUInt32(6, message.getFlagsMask(), false);

    if(message.hasTxPackets())
      writer.writeUInt32(7, message.getTxPackets(), false);

    if(message.hasTxFailed())
      writer.writeUInt32(8, message.getTxFailed(), false);

    if(message.hasRxUcastPackets())
      writer.writeUInt32(9, message.getRxUcastPackets(), false);

    if(message.hasRxMcastPackets())
      writer.writeUInt32(10, message.getRxMcastPackets(), false);

    if(message.hasTxRateKbps())
      writer.writeUInt32(11, message.getTxRateKbps(), false);

    if(message.hasRxRateKbps())
      writer.writeUInt32(12, message.getRxRateKbps(), false);

    // Written zigzag-encoded, so -60 goes out as 119, and mergeFrom reads it back with readSInt32.
    if(message.hasRssi())
      writer.writeSInt32(13, message.getRssi(), false);

    if(message.hasListenIntervalMs())
      writer.writeUInt32(14, message.getListenIntervalMs(), false);

    if(message.hasNeedsDeauthentication())
      writer.writeBool(15, message.getNeedsDeauthentication(), false);

    if(message.hasName())
      writer.writeString(16, message.getName(), false);

    // 64-bit counters, paired with readUInt64 in mergeFrom.
    if(message.hasTxBytes())
      writer.writeUInt64(17, message.getTxBytes(), false);

    if(message.hasRxBytes())
      writer.writeUInt64(18, message.getRxBytes(), false);

    for(Integer b : message.getAntennaRssiList()) {
      writer.writeSInt32(19, b, true);
    }

    if(message.hasHtFlags())
      writer.writeUInt32(20, message.getHtFlags(), false);

    if(message.hasVhtFlags())
      writer.writeUInt32(21, message.getVhtFlags(), false);

    if(message.hasDisconnected())
      writer.writeBool(22, message.getDisconnected(), false);

    if(message.hasStats())
    {
      // Nested stats are written by the StationStats WRITE schema, the counterpart of
      // StationStats.MERGE used in mergeFrom.
      writer.writeObject(23, message.getStats(), 
          SchemaWifiManager$StationStats.WRITE, false);
    }

    if(message.hasVersion()) {
      // Enums are written by their numeric value, which mergeFrom maps back through valueOf.
      writer.writeEnum(25, message.getVersion().getNumber(), false);
    }

    if(message.hasLastNeedsBandSelection())
      writer.writeUInt32(26, message.getLastNeedsBandSelection(), false);

    if(message.hasAuthorized())
      writer.writeBool(27, message.getAuthorized(), false);

    if(message.hasBandwidth()) {
      writer.writeEnum(28, message.getBandwidth().getNumber(), false);
    }
    if(message.hasMaxTxRateKbps())
      writer.writeUInt32(29, message.getMaxTxRateKbps(), false);

    if(message.hasMode()) {
      writer.writeEnum(30, message.getMode().getNumber(), false);
    }
    if(message.hasTxStreams())
      writer.writeUInt32(31, message.getTxStreams(), false);

    if(message.hasRxStreams())
      writer.writeUInt32(32, message.getRxStreams(), false);

    if(message.hasDriver()) {
      writer.writeEnum(33, message.getDriver().getNumber(), false);
    }
    if(message.hasSecurity()) {
      writer.writeEnum(34, message.getSecurity().getNumber(), false);
    }
    if(message.hasEncryption()) {
      writer.writeEnum(35, message.getEncryption().getNumber(), false);
    }
    if(message.hasSkipStatsUpdate())
      writer.writeBool(36, message.getSkipStatsUpdate(), false);

    if(message.hasSkipStatsUpdate2())
      writer.writeBool(37, message.getSkipStatsUpdate2(), false);

    if(message.hasTxRetried())
      writer.writeUInt32(38, message.getTxRetried(), false);

    if(message.hasTxRetryExhausted())
      writer.writeUInt32(39, message.getTxRetryExhausted(), false);

    if(message.hasLastTrafficDetected())
      writer.writeUInt32(40, message.getLastTrafficDetected(), false);

    if(message.hasIptvStreaming())
      writer.writeBool(41, message.getIptvStreaming(), false);

    if(message.hasRateStats())
    {
      writer.writeObject(42, message.getRateStats(), 
          SchemaWifiManager$RateStats.WRITE, false);
    }

    if(message.hasIpAddress())
      writer.writeString(43, message.getIpAddress(), false);

    // Each IptvStream is written as a separate nested entry under field 44, with the repeated flag
    // set.
    for(LanManager$IptvStream b : message.getIptvStreamsList())
    {
      writer.writeObject(44, b, 
          SchemaLanManager$IptvStream.WRITE, true);
    }

    if(message.hasRssiStats())
    {
      writer.writeObject(45, message.getRssiStats(), 
          SchemaWifiManager$RssiStats.WRITE, false);
    }

    if(message.hasAsleep())
      writer.writeBool(46, message.getAsleep(), false);

    if(message.hasTxMcastPackets())
      writer.writeUInt32(48, message.getTxMcastPackets(), false);

    if(message.hasRxPackets())
      writer.writeUInt32(49, message.getRxPackets(), false);

    if(message.hasTxMcastBytes())
      writer.writeUInt64(51, message.getTxMcastBytes(), false);

    if(message.hasRxMcastBytes())
      writer.writeUInt64(53, message.getRxMcastBytes(), false);

    if(message.hasAirtime())
      writer.writeUInt32(54, message.getAirtime(), false);

    if(message.hasMaxAirtime())
      writer.writeUInt32(55, message.getMaxAirtime(), false);

    if(message.hasRrm())
      writer.writeBool(56, message.getRrm(), false);

    if(message.hasMaxRxRateKbps())
      writer.writeUInt32(57, message.getMaxRxRateKbps(), false);

    // Fields 100 and 128 to 131 come after 57, which keeps the output in ascending field-number
    // order.
    if(message.hasTimestamp())
      writer.writeInt64(100, message.getTimestamp(), false);

    if(message.hasNeedsBandSelectionConfig())
    {
      writer.writeObject(128, message.getNeedsBandSelectionConfig(), 
          SchemaWifiManager$NeedsBandSelectionConfig.WRITE, false);
    }

    if(message.hasTxAirtime())
      writer.writeUInt32(129, message.getTxAirtime(), false);

    if(message.hasRxAirtime())
      writer.writeUInt32(130, message.getRxAirtime(), false);

    // The highest field number written, read back by case 131 in mergeFrom.
    if(message.hasBtm())
      writer.writeBool(131, message.getBtm(), false);
  }
  
}
