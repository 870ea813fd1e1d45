/*
 * Decodes a Station message from a protostuff Input into a WifiManager$Station builder. mergeFrom
 * reads field numbers until the reader reports 0, and sends each one to the setter or adder for
 * that number, using the reader method that matches the field's wire type. Nested messages are
 * decoded recursively through the MERGE schema of their own type. Name and number lookups delegate
 * to the static tables in SchemaWifiManager$Station, and newMessage supplies the empty builder
 * that this schema fills.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

/**
 * The {@code Station} schema that merges the data into the builder.
 */
public class SchemaWifiManager$Station$BuilderSchema
implements Schema<WifiManager$Station$Builder>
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
   * Relies on the builder's own check rather than inspecting fields here.
   */
  public boolean isInitialized(WifiManager$Station$Builder builder)
  {
    return builder.isInitialized();
  }

  /**
   * Each call returns a new, empty builder, which the caller then passes to mergeFrom.
   */
  public WifiManager$Station$Builder newMessage()
  {
    return WifiManager$Station.newBuilder();
  }

  public String messageFullName()
  {
    // This and messageName describe the built message type, not the builder, even though typeClass
    // returns the builder class.
    return WifiManager$Station.class.getName();
  }

  public String messageName()
  {
    return WifiManager$Station.class.getSimpleName();
  }

  public Class<WifiManager$Station$Builder> typeClass()
  {
    return WifiManager$Station$Builder.class;
  }

  public void mergeFrom(Input reader, WifiManager$Station$Builder builder) throws java.io.IOException
  {
    // readFieldNumber is called once before the first pass and again after each field, so the loop
    // ends only through the case 0 return or when a read throws.
    for(int number = reader.readFieldNumber(this);; 
        number = reader.readFieldNumber(this))
    {
      // Cases are not in numeric order; dispatch does not depend on their order, but every new
      // field needs its own case here.
      switch(number)  {
        case 0:
          return;
        case 1:
          // The bytes from readByteArray are copied into an immutable ByteString.
          builder.setMac(ByteString.copyFrom(reader.readByteArray()));
          break;
        case 3:
          // Repeated fields (2, 3, 19 and 44) use add, so each occurrence on the wire appends one
          // element; scalar setters overwrite, so the last occurrence of a scalar wins.
          builder.addRatesKbps(reader.readUInt32());
          break;
        case 4:
          // readUInt32 returns a Java int, so wire values above 2147483647 arrive negative; for
          // example, 4294967295 becomes -1.
          builder.setIdle(reader.readUInt32());
          break;
        case 5:
          builder.setInNetwork(reader.readUInt32());
          break;
        case 6:
          builder.setFlagsMask(reader.readUInt32());
          break;
        case 7:
          builder.setTxPackets(reader.readUInt32());
          break;
        case 8:
          builder.setTxFailed(reader.readUInt32());
          break;
        case 9:
          builder.setRxUcastPackets(reader.readUInt32());
          break;
        case 10:
          builder.setRxMcastPackets(reader.readUInt32());
          break;
        case 11:
          builder.setTxRateKbps(reader.readUInt32());
          break;
        case 12:
          builder.setRxRateKbps(reader.readUInt32());
          break;
        case 13:
          // Zigzag decoding matches writeSInt32 on the write side; with readUInt32 instead, -60
          // (sent as 119) would come back as 119.
          builder.setRssi(reader.readSInt32());
          break;
        case 14:
          builder.setListenIntervalMs(reader.readUInt32());
          break;
        case 15:
          builder.setNeedsDeauthentication(reader.readBool());
          break;
        case 16:
          builder.setName(reader.readString());
          break;
        case 17:
          // Byte counters are 64-bit and are read into a Java long.
          builder.setTxBytes(reader.readUInt64());
          break;
        case 18:
          builder.setRxBytes(reader.readUInt64());
          break;
        case 20:
          builder.setHtFlags(reader.readUInt32());
          break;
        case 21:
          builder.setVhtFlags(reader.readUInt32());
          break;
        case 19:
          builder.addAntennaRssi(reader.readSInt32());
          break;
        case 23:
          // The nested message is decoded into a fresh builder and then set, so a second
          // occurrence of field 23 replaces the earlier stats instead of merging with them.
          builder.setStats(reader.<WifiManager$StationStats$Builder>mergeObject(
              WifiManager$StationStats.newBuilder(), SchemaWifiManager$StationStats.MERGE));
          break;
        case 46:
          builder.setAsleep(reader.readBool());
          break;
        case 28:
          // The wire enum number is turned back into the enum constant through valueOf before it
          // is stored.
          builder.setBandwidth(WifiManager$Bandwidth.valueOf(reader.readEnum()));
          break;
        case 29:
          builder.setMaxTxRateKbps(reader.readUInt32());
          break;
        case 30:
          builder.setMode(WifiManager$Mode.valueOf(reader.readEnum()));
          break;
        case 31:
          builder.setTxStreams(reader.readUInt32());
          break;
        case 32:
          builder.setRxStreams(reader.readUInt32());
          break;
        case 33:
          builder.setDriver(WifiManager$Driver.valueOf(reader.readEnum()));
          break;
        case 34:
          builder.setSecurity(WifiManager$Security.valueOf(reader.readEnum()));
          break;
        case 35:
          builder.setEncryption(WifiManager$Encryption.valueOf(reader.readEnum()));
          break;
        case 36:
          builder.setSkipStatsUpdate(reader.readBool());
          break;
        case 37:
          builder.setSkipStatsUpdate2(reader.readBool());
          break;
        case 22:
          builder.setDisconnected(reader.readBool());
          break;
        case 26:
          builder.setLastNeedsBandSelection(reader.readUInt32());
          break;
        case 27:
          builder.setAuthorized(reader.readBool());
          break;
        case 25:
          builder.setVersion(WifiManager$StationVersion.valueOf(reader.readEnum()));
          break;
        case 2:
          builder.addBasicRatesKbps(reader.readUInt32());
          break;
        case 38:
          builder.setTxRetried(reader.readUInt32());
          break;
        case 39:
          builder.setTxRetryExhausted(reader.readUInt32());
          break;
        case 40:
          builder.setLastTrafficDetected(reader.readUInt32());
          break;
        case 41:
          builder.setIptvStreaming(reader.readBool());
          break;
        case 42:
          builder.setRateStats(reader.<WifiManager$RateStats$Builder>mergeObject(
              WifiManager$RateStats.newBuilder(), SchemaWifiManager$RateStats.MERGE));
          break;
        case 43:
          builder.setIpAddress(reader.readString());
          break;
        case 44:
          builder.addIptvStreams(reader.<LanManager$IptvStream$Builder>mergeObject(
              LanManager$IptvStream.newBuilder(), SchemaLanManager$IptvStream.MERGE));
          break;
        case 45:
          builder.setRssiStats(reader.<WifiManager$RssiStats$Builder>mergeObject(
              WifiManager$RssiStats.newBuilder(), SchemaWifiManager$RssiStats.MERGE));
          break;
        case 100:
          // A signed 64-bit read, unlike the unsigned byte counters.
          builder.setTimestamp(reader.readInt64());
          break;
        case 53:
          builder.setRxMcastBytes(reader.readUInt64());
          break;
        case 128:
          builder.setNeedsBandSelectionConfig(reader.<WifiManager$NeedsBandSelectionConfig$Builder>mergeObject(
              WifiManager$NeedsBandSelectionConfig.newBuilder(), SchemaWifiManager$NeedsBandSelectionConfig.MERGE));
          break;
        case 54:
          builder.setAirtime(reader.readUInt32());
          break;
        case 55:
          builder.setMaxAirtime(reader.readUInt32());
          break;
        case 56:
          builder.setRrm(reader.readBool());
          break;
        case 57:
          builder.setMaxRxRateKbps(reader.readUInt32());
          break;
        case 129:
          builder.setTxAirtime(reader.readUInt32());
          break;
        case 130:
          builder.setRxAirtime(reader.readUInt32());
          break;
        case 131:
          builder.setBtm(reader.readBool());
          break;
        case 48:
          builder.setTxMcastPackets(reader.readUInt32());
          break;
        case 49:
          builder.setRxPackets(reader.readUInt32());
          break;
        case 51:
          builder.setTxMcastBytes(reader.readUInt64());
          break;
        default:
          // Numbers with no case, such as 5, 24, 47, 50 and 52, go to the reader's unknown-field
          // handling, and the loop then continues with the next field.
          reader.handleUnknownField(number, this);
      }
    }
  }

  /**
   * The message schema writes Station data; this method writes nothing.
   */
  public void writeTo(Output writer, WifiManager$Station$Builder builder) { 
    
  }
  
}
