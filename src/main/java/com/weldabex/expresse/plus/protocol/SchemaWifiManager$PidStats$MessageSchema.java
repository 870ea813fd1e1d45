/*
 * Writes a PidStats message as the WRITE instance of SchemaWifiManager$PidStats, and it is the
 * schema the collection writer hands each nested entry to. Each of the twelve fields is written
 * only when its has-method reports it set. Fields go out in ascending number order, using the same
 * numbers the builder schema reads.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$PidStats$MessageSchema implements Schema<WifiManager$PidStats> {

  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$PidStats.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$PidStats.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$PidStats message) {
    return message.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, WifiManager$PidStats message) {
  }

  @Override
  public void writeTo(Output output, WifiManager$PidStats message) throws java.io.IOException {
    if (message.hasName()) {
      output.writeString(1, message.getName(), false);
    }
    if (message.hasPid()) {
      // uint32 writes the int bits as unsigned, so values above Integer.MAX_VALUE survive the
      // round trip as negative Java ints.
      output.writeUInt32(2, message.getPid(), false);
    }
    if (message.hasLastCpu()) {
      output.writeUInt32(3, message.getLastCpu(), false);
    }
    if (message.hasAvgCpu()) {
      output.writeUInt32(4, message.getAvgCpu(), false);
    }
    if (message.hasMaxCpu()) {
      output.writeUInt32(5, message.getMaxCpu(), false);
    }
    if (message.hasNSamples()) {
      output.writeUInt32(6, message.getNSamples(), false);
    }
    if (message.hasLastCheck()) {
      // 128 shifted left by three gives 1024 before the wire type is added, which makes a two-byte
      // varint tag; fields 1 to 6 fit in one byte.
      output.writeUInt32(128, message.getLastCheck(), false);
    }
    if (message.hasCpuUsr()) {
      output.writeUInt32(129, message.getCpuUsr(), false);
    }
    if (message.hasCpuSys()) {
      output.writeUInt32(130, message.getCpuSys(), false);
    }
    if (message.hasCpuAggregated()) {
      output.writeUInt32(131, message.getCpuAggregated(), false);
    }
    if (message.hasAgentThread()) {
      output.writeBool(132, message.getAgentThread(), false);
    }
    if (message.hasDead()) {
      output.writeBool(133, message.getDead(), false);
    }
  }

  @Override
  public WifiManager$PidStats newMessage() {
    return null;
  }

  public String messageName() {
    return WifiManager$PidStats.class.getSimpleName();
  }

  @Override
  public String messageFullName() {
    return WifiManager$PidStats.class.getName();
  }

  @Override
  public Class<WifiManager$PidStats> typeClass() {
    return WifiManager$PidStats.class;
  }
}
