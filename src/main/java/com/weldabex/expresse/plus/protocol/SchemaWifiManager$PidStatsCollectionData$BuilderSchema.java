/*
 * Reads a PidStatsCollectionData message into its builder as the MERGE instance of
 * SchemaWifiManager$PidStatsCollectionData. Each field 1 entry is read through the PidStats MERGE
 * schema and appended, and field 2 is read through the CpuStats MERGE schema. Field 128 holds a
 * signed 64-bit timestamp. The loop stops when readFieldNumber returns 0.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$PidStatsCollectionData$BuilderSchema implements Schema<WifiManager$PidStatsCollectionData$Builder> {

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

  @Override
  public void mergeFrom(Input input, WifiManager$PidStatsCollectionData$Builder message) throws java.io.IOException {
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch(number) {
        case 0:
          return;
        case 1:
          // mergeObject reads one nested PidStats into a new builder, so entries never share a
          // builder, and appending keeps wire order as list order.
          message.addPidStats(input.mergeObject(WifiManager$PidStats.newBuilder(), SchemaWifiManager$PidStats.MERGE));
          break;
        case 2:
          message.setCpuStats(input.mergeObject(WifiManager$CpuStats.newBuilder(), SchemaWifiManager$CpuStats.MERGE));
          break;
        case 128:
          message.setTimestamp(input.readInt64());
          break;
        default:
          // Unknown numbers, including 3 to 127, are skipped by the Input.
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  @Override
  public void writeTo(Output output, WifiManager$PidStatsCollectionData$Builder message) {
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
