/*
 * Reads CcaStats from a protostuff Input into its builder. mergeFrom loops until the end marker.
 * Tags 1 to 8 and 25 are unsigned 32-bit scalars, and tag 26 is an enum number mapped through
 * CcaStatsVersion.valueOf. Tags 23, 24 and 27 each read one nested BinCount through that type's
 * MERGE schema and append it to their own histogram list. Tags 9 to 22 have no case and go to
 * unknown-field handling.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$CcaStats$BuilderSchema
    implements Schema<WifiManager$CcaStats$Builder> {

  /**
   * Returns the name of a field given the field number
   */
  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$CcaStats.getFieldName(number);
  }

  /**
   * Returns the field number for a given field name.
   */
  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$CcaStats.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$CcaStats$Builder message) {
    return message.isInitialized();
  }

  @Override
  public void writeTo(Output output, WifiManager$CcaStats$Builder message) {}

  @Override
  public void mergeFrom(Input input, WifiManager$CcaStats$Builder message) throws java.io.IOException {
    while (true) {
      int number = input.readFieldNumber(this);
      switch (number) {
        case 0:
          return;
        case 1:
          message.setCcaIntf(input.readUInt32());
          break;
        case 2:
          message.setCcaTx(input.readUInt32());
          break;
        case 3:
          message.setCcaRx(input.readUInt32());
          break;
        case 4:
          message.setCcaIdle(input.readUInt32());
          break;
        case 5:
          message.setNSamples(input.readUInt32());
          break;
        case 6:
          message.setMaxCcaIntf(input.readUInt32());
          break;
        case 7:
          message.setMaxCcaSelf(input.readUInt32());
          break;
        case 8:
          message.setMinCcaIdle(input.readUInt32());
          break;
        // Each tag-23 occurrence is one bin, so a histogram of ten bins arrives as ten tag-23
        // entries, each read into a fresh BinCount builder and appended in wire order.
        case 23:
          message.addCcaHistogram(
              input.mergeObject(
                  WifiManager$BinCount.newBuilder(),
                  SchemaWifiManager$BinCount.MERGE));
          break;
        case 24:
          message.addCcaSelfHistogram(
              input.mergeObject(
                  WifiManager$BinCount.newBuilder(),
                  SchemaWifiManager$BinCount.MERGE));
          break;
        case 25:
          message.setCcaSelf(input.readUInt32());
          break;
        case 26:
          // The enum number is converted before it is set, so the builder holds a CcaStatsVersion
          // constant rather than the raw int.
          message.setVersion(WifiManager$CcaStatsVersion.valueOf(input.readEnum()));
          break;
        case 27:
          message.addCcaIdleHistogram(
              input.mergeObject(
                  WifiManager$BinCount.newBuilder(),
                  SchemaWifiManager$BinCount.MERGE));
          break;
        default:
          // Tags without a case, including 9 to 22 and anything above 27, go to unknown-field
          // handling, and the loop continues.
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  @Override
  public WifiManager$CcaStats$Builder newMessage() {
    return WifiManager$CcaStats.newBuilder();
  }

  @Override
  public String messageFullName() {
    return WifiManager$CcaStats.class.getName();
  }

  public String messageName() {
    return WifiManager$CcaStats.class.getSimpleName();
  }

  @Override
  public Class<WifiManager$CcaStats$Builder> typeClass() {
    return WifiManager$CcaStats$Builder.class;
  }
}
