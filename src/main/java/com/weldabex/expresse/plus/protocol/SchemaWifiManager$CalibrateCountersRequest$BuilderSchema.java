/*
 * Reads a CalibrateCountersRequest from a protostuff Input into its builder. mergeFrom loops until
 * the end-of-message marker, sending tag 1 to the timeout setter as an unsigned 32-bit value and
 * tag 2 to the string setter. Any other tag is handed to unknown-field handling. Lookups delegate
 * to SchemaWifiManager$CalibrateCountersRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$CalibrateCountersRequest$BuilderSchema
    implements Schema<WifiManager$CalibrateCountersRequest$Builder> {

  /**
   * Returns the name of a field given the field number
   */
  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$CalibrateCountersRequest.getFieldName(number);
  }

  /**
   * Returns the field number for a given field name.
   */
  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$CalibrateCountersRequest.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$CalibrateCountersRequest$Builder message) {
    return message.isInitialized();
  }

  @Override
  public void writeTo(Output output, WifiManager$CalibrateCountersRequest$Builder message) {}

  @Override
  public void mergeFrom(Input input, WifiManager$CalibrateCountersRequest$Builder message) throws java.io.IOException {
    while (true) {
      int number = input.readFieldNumber(this);
      switch (number) {
        case 0:
          return;
        case 1:
          // readUInt32 returns a Java int, so a wire value above 2147483647 arrives as a negative
          // int and has to be read as unsigned.
          message.setTimeoutMs(input.readUInt32());
          break;
        case 2:
          message.setMacStr(input.readString());
          break;
        default:
          // Any tag other than 1 or 2 lands here, and the loop keeps reading.
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  @Override
  public WifiManager$CalibrateCountersRequest$Builder newMessage() {
    return WifiManager$CalibrateCountersRequest.newBuilder();
  }

  @Override
  public String messageFullName() {
    return WifiManager$CalibrateCountersRequest.class.getName();
  }

  public String messageName() {
    return WifiManager$CalibrateCountersRequest.class.getSimpleName();
  }

  @Override
  public Class<WifiManager$CalibrateCountersRequest$Builder> typeClass() {
    return WifiManager$CalibrateCountersRequest$Builder.class;
  }
}
