/*
 * Reads a serialized PidStats message into its builder and serves as the MERGE instance of
 * SchemaWifiManager$PidStats. The collection reader also uses it for each nested entry. All fields
 * are scalars: one string, nine uint32 values and two booleans, each set on the builder as its
 * number arrives.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$PidStats$BuilderSchema implements Schema<WifiManager$PidStats$Builder> {

  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$PidStats.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$PidStats.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$PidStats$Builder message) {
    return message.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, WifiManager$PidStats$Builder message) throws java.io.IOException {
    // Loops until readFieldNumber yields 0 at the end of the message. If a field appears twice on
    // the wire, its setter is simply called again with the later value.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch(number) {
        case 0:
          return;
        case 1:
          message.setName(input.readString());
          break;
        case 2:
          message.setPid(input.readUInt32());
          break;
        case 3:
          message.setLastCpu(input.readUInt32());
          break;
        case 4:
          message.setAvgCpu(input.readUInt32());
          break;
        case 5:
          message.setMaxCpu(input.readUInt32());
          break;
        case 6:
          message.setNSamples(input.readUInt32());
          break;
        // Numbers jump from 6 to 128; 7 to 127 are not fields and fall to the default branch.
        case 128:
          message.setLastCheck(input.readUInt32());
          break;
        case 129:
          message.setCpuUsr(input.readUInt32());
          break;
        case 130:
          message.setCpuSys(input.readUInt32());
          break;
        case 131:
          message.setCpuAggregated(input.readUInt32());
          break;
        case 132:
          message.setAgentThread(input.readBool());
          break;
        case 133:
          message.setDead(input.readBool());
          break;
        default:
          // Skips fields this schema does not know, so messages with extra fields still load.
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  @Override
  public void writeTo(Output output, WifiManager$PidStats$Builder message) {
  }

  @Override
  public WifiManager$PidStats$Builder newMessage() {
    return WifiManager$PidStats.newBuilder();
  }

  public String messageName() {
    return WifiManager$PidStats.class.getSimpleName();
  }

  @Override
  public String messageFullName() {
    return WifiManager$PidStats.class.getName();
  }

  @Override
  public Class<WifiManager$PidStats$Builder> typeClass() {
    return WifiManager$PidStats$Builder.class;
  }
}
