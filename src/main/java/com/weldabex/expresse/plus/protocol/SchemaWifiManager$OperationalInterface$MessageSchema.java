/*
 * Writes an OperationalInterface message to a protostuff Output and serves as the shared WRITE
 * instance held by SchemaWifiManager$OperationalInterface. Singular fields are written only when
 * their has-method reports them set, so absent fields take no space. Repeated fields are written
 * once per list element, with the repeated flag true. Nested messages go through the WRITE schema
 * of their own type, and the field numbers here mirror the reader in the builder schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

public class SchemaWifiManager$OperationalInterface$MessageSchema implements Schema<WifiManager$OperationalInterface> {

  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$OperationalInterface.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$OperationalInterface.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$OperationalInterface message) {
    return message.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, WifiManager$OperationalInterface message) {
  }

  @Override
  public void writeTo(Output output, WifiManager$OperationalInterface message) throws java.io.IOException {
    // Enums are written as getNumber(), the number the builder schema maps back with valueOf. The
    // final false marks a single, non-repeated value.
    if (message.hasInterface()) {
      output.writeEnum(1, message.getInterface()
          .getNumber(), false);
    }
    if (message.hasCounters()) {
      output.writeObject(2, message.getCounters(), SchemaWifiManager$Counters.WRITE, false);
    }
    if (message.hasNoise()) {
      // writeSInt32 uses zigzag encoding, so a noise of -90 becomes 179 and takes two bytes, where
      // a plain int32 varint would take ten.
      output.writeSInt32(7, message.getNoise(), false);
    }
    if (message.hasWmeCounters()) {
      output.writeObject(8, message.getWmeCounters(), SchemaWifiManager$WmeCounters.WRITE, false);
    }
    // An empty list writes nothing, which the reader sees as no stations.
    for (WifiManager$Station stations: message.getStationsList()) {
      output.writeObject(9, stations, SchemaWifiManager$Station.WRITE, true);
    }
    if (message.hasDriverDown()) {
      output.writeBool(15, message.getDriverDown(), false);
    }
    if (message.hasIfaceDown()) {
      output.writeBool(16, message.getIfaceDown(), false);
    }
    if (message.hasChannel()) {
      output.writeObject(17, message.getChannel(), SchemaWifiManager$Channel.WRITE, false);
    }
    if (message.hasInterference()) {
      output.writeEnum(18, message.getInterference()
          .getNumber(), false);
    }
    if (message.hasInterferenceActive()) {
      output.writeBool(19, message.getInterferenceActive(), false);
    }
    if (message.hasCcaReport()) {
      output.writeUInt32(20, message.getCcaReport(), false);
    }
    for (Integer rpiReport: message.getRpiReportList()) {
      // writeUInt32 sends the int's bits as an unsigned varint. A -1 therefore goes out as
      // 4294967295 and comes back as -1 from readUInt32.
      output.writeUInt32(21, rpiReport, true);
    }
    if (message.hasCcaStats()) {
      output.writeObject(22, message.getCcaStats(), SchemaWifiManager$CcaStats.WRITE, false);
    }
    if (message.hasWifiTemperature()) {
      output.writeUInt32(24, message.getWifiTemperature(), false);
    }
    // Blocked stations go out as raw bytes from toByteArray(), the counterpart of copyFrom on the read side.
    for (ByteString blockedStations: message.getBlockedStationsList()) {
      output.writeByteArray(25, blockedStations.toByteArray(), true);
    }
    for (WifiManager$RadarDetection radarDetections: message.getRadarDetectionsList()) {
      output.writeObject(26, radarDetections, SchemaWifiManager$RadarDetection.WRITE, true);
    }
    if (message.hasTxPowerDbm()) {
      output.writeUInt32(27, message.getTxPowerDbm(), false);
    }
    if (message.hasTimestamp()) {
      // The timestamp is a signed int64, written last at number 100.
      output.writeInt64(100, message.getTimestamp(), false);
    }
  }

  @Override
  public WifiManager$OperationalInterface newMessage() {
    return null;
  }

  public String messageName() {
    return WifiManager$OperationalInterface.class.getSimpleName();
  }

  @Override
  public String messageFullName() {
    return WifiManager$OperationalInterface.class.getName();
  }

  @Override
  public Class<WifiManager$OperationalInterface> typeClass() {
    return WifiManager$OperationalInterface.class;
  }
}
