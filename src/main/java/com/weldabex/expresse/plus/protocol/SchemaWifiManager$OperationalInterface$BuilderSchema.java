/*
 * Reads a serialized OperationalInterface message into its builder through protostuff, field by
 * field, and serves as the shared MERGE instance held by SchemaWifiManager$OperationalInterface.
 * Field names and numbers are looked up in that holder class. Its table, this reader and the
 * writer in the message schema must therefore agree on each number. Nested messages are read by
 * handing a fresh nested builder to the matching nested MERGE schema, and repeated fields grow by
 * one element for each occurrence on the wire.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

import com.google.protobuf.ByteString;

public class SchemaWifiManager$OperationalInterface$BuilderSchema implements Schema<WifiManager$OperationalInterface$Builder> {

  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$OperationalInterface.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$OperationalInterface.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$OperationalInterface$Builder message) {
    return message.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, WifiManager$OperationalInterface$Builder message) throws java.io.IOException {
    // readFieldNumber returns 0 once the message ends, and that is the loop's only normal exit.
    // Every other number, known or not, is handled, and then the next one is read.
    for(int number = input.readFieldNumber(this);; number = input.readFieldNumber(this)) {
      switch(number) {
        case 0:
          return;
        case 1:
          // Enum values arrive as their numbers and are mapped back to constants with valueOf. The
          // writer sends getNumber(), so both sides share the numbering.
          message.setInterface(WifiManager$Interface.valueOf(input.readEnum()));
          break;
        case 2:
          // Each occurrence reads into a fresh Counters builder through the Counters MERGE schema
          // and passes it to setCounters. Nothing from an earlier occurrence is carried into that
          // new builder.
          message.setCounters(input.mergeObject(WifiManager$Counters.newBuilder(), SchemaWifiManager$Counters.MERGE));
          break;
        case 7:
          // Noise is read as a zigzag sint32, matching writeSInt32 on the write side; reading it
          // as a plain int32 would misdecode negative values.
          message.setNoise(input.readSInt32());
          break;
        case 8:
          message.setWmeCounters(input.mergeObject(WifiManager$WmeCounters.newBuilder(), SchemaWifiManager$WmeCounters.MERGE));
          break;
        case 9:
          // Repeated field: each field 9 entry appends one Station, so the order on the wire
          // becomes the list order.
          message.addStations(input.mergeObject(WifiManager$Station.newBuilder(), SchemaWifiManager$Station.MERGE));
          break;
        case 15:
          message.setDriverDown(input.readBool());
          break;
        case 16:
          message.setIfaceDown(input.readBool());
          break;
        case 17:
          message.setChannel(input.mergeObject(WifiManager$Channel.newBuilder(), SchemaWifiManager$Channel.MERGE));
          break;
        case 18:
          message.setInterference(WifiManager$InterferenceMode.valueOf(input.readEnum()));
          break;
        case 19:
          message.setInterferenceActive(input.readBool());
          break;
        case 20:
          message.setCcaReport(input.readUInt32());
          break;
        case 21:
          // rpiReport is a repeated uint32, read as one value per occurrence.
          message.addRpiReport(input.readUInt32());
          break;
        case 22:
          message.setCcaStats(input.mergeObject(WifiManager$CcaStats.newBuilder(), SchemaWifiManager$CcaStats.MERGE));
          break;
        case 24:
          message.setWifiTemperature(input.readUInt32());
          break;
        case 25:
          // Each occurrence of field 25 adds one byte array, wrapped by copyFrom, to the blocked list.
          message.addBlockedStations(ByteString.copyFrom(input.readByteArray()));
          break;
        case 26:
          message.addRadarDetections(input.mergeObject(WifiManager$RadarDetection.newBuilder(), SchemaWifiManager$RadarDetection.MERGE));
          break;
        case 27:
          message.setTxPowerDbm(input.readUInt32());
          break;
        case 100:
          // The timestamp uses number 100 here, as it does in fieldMap and in the writer, so all
          // three must change together.
          message.setTimestamp(input.readInt64());
          break;
        default:
          // Unknown numbers are passed back to the Input to be skipped, so data carrying extra
          // fields still parses.
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  @Override
  public void writeTo(Output output, WifiManager$OperationalInterface$Builder message) {
  }

  @Override
  public WifiManager$OperationalInterface$Builder newMessage() {
    // Supplies the empty builder that protostuff fills through mergeFrom when this schema is the
    // top-level reader.
    return WifiManager$OperationalInterface.newBuilder();
  }

  public String messageName() {
    return WifiManager$OperationalInterface.class.getSimpleName();
  }

  @Override
  public String messageFullName() {
    return WifiManager$OperationalInterface.class.getName();
  }

  @Override
  public Class<WifiManager$OperationalInterface$Builder> typeClass() {
    return WifiManager$OperationalInterface$Builder.class;
  }
}
