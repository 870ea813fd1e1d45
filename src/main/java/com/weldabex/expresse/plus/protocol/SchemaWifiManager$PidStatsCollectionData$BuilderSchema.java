package com.weldabex.expresse.plus.protocol;

import a.b.b;
import a.b.c;
import a.b.d;

/**
 * Reads PidStatsCollectionData into a builder, delegating nested messages to the PidStats and
 * CpuStats MERGE schemas.
 */
public class SchemaWifiManager$PidStatsCollectionData$BuilderSchema implements d<WifiManager$PidStatsCollectionData$Builder> {

  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$PidStatsCollectionData.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$PidStatsCollectionData.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$PidStatsCollectionData$Builder message) {
    return message.isInitialized();
  }

  public boolean isInitialized(Object message) {
    return isInitialized((WifiManager$PidStatsCollectionData$Builder) message);
  }

  @Override
  public void mergeFrom(b input, WifiManager$PidStatsCollectionData$Builder message) {
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch(number) {
        case 0:
          return;
        case 1:
          // Repeated: each field 1 occurrence appends a separately merged PidStats builder.
          message.addPidStats(input.mergeObject(WifiManager$PidStats.newBuilder(), SchemaWifiManager$PidStats.MERGE));
          break;
        case 2:
          // cpuStats is set from a fresh builder, so a later occurrence replaces an earlier one.
          message.setCpuStats(input.mergeObject(WifiManager$CpuStats.newBuilder(), SchemaWifiManager$CpuStats.MERGE));
          break;
        case 128:
          message.setTimestamp(input.readInt64());
          break;
        default:
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  @Override
  public void writeTo(c output, WifiManager$PidStatsCollectionData$Builder message) {
  }

  @Override
  public WifiManager$PidStatsCollectionData$Builder newMessage() {
    return WifiManager$PidStatsCollectionData.newBuilder();
  }

  public String messageName() {
    return WifiManager$PidStatsCollectionData.class.getSimpleName();
  }

  @Override
  public String messageFullName() {
    return WifiManager$PidStatsCollectionData.class.getName();
  }

  @Override
  public Class<WifiManager$PidStatsCollectionData$Builder> typeClass() {
    return WifiManager$PidStatsCollectionData$Builder.class;
  }
}
