/*
 * Writes a PidStatsCollectionData message as the WRITE instance of its holder. Every PidStats
 * entry goes out as a repeated nested object under field 1, followed by the optional CpuStats and
 * timestamp. Nested values are serialized by the WRITE schemas of their own types.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$PidStatsCollectionData$MessageSchema implements Schema<WifiManager$PidStatsCollectionData> {

  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$PidStatsCollectionData.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$PidStatsCollectionData.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$PidStatsCollectionData message) {
    return message.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, WifiManager$PidStatsCollectionData message) {
  }

  @Override
  public void writeTo(Output output, WifiManager$PidStatsCollectionData message) throws java.io.IOException {
    for (WifiManager$PidStats pidStats: message.getPidStatsList()) {
      // The true flag marks field 1 as repeated; an empty list writes nothing.
      output.writeObject(1, pidStats, SchemaWifiManager$PidStats.WRITE, true);
    }
    if (message.hasCpuStats()) {
      output.writeObject(2, message.getCpuStats(), SchemaWifiManager$CpuStats.WRITE, false);
    }
    if (message.hasTimestamp()) {
      // The timestamp uses number 128, matching the builder schema and fieldMap, which makes its
      // tag two bytes.
      output.writeInt64(128, message.getTimestamp(), false);
    }
  }

  @Override
  public WifiManager$PidStatsCollectionData newMessage() {
    return null;
  }

  public String messageName() {
    return WifiManager$PidStatsCollectionData.class.getSimpleName();
  }

  @Override
  public String messageFullName() {
    return WifiManager$PidStatsCollectionData.class.getName();
  }

  @Override
  public Class<WifiManager$PidStatsCollectionData> typeClass() {
    return WifiManager$PidStatsCollectionData.class;
  }
}
