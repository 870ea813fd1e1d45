/*
 * Writes a built CalibrateCountersRequest: the timeout goes under tag 1 as an unsigned 32-bit
 * value and the string under tag 2, each only when its has-check is true, so a request with
 * neither field set produces no fields. Name and number lookups use the shared tables in
 * SchemaWifiManager$CalibrateCountersRequest.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$CalibrateCountersRequest$MessageSchema
    implements Schema<WifiManager$CalibrateCountersRequest> {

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

  public boolean isInitialized(WifiManager$CalibrateCountersRequest message) {
    return message.isInitialized();
  }

  @Override
  public void writeTo(Output output, WifiManager$CalibrateCountersRequest message) throws java.io.IOException {
    // The tag numbers here match the cases in the builder schema's read switch.
    if (message.hasTimeoutMs()) output.writeUInt32(1, message.getTimeoutMs(), false);
    if (message.hasMacStr()) output.writeString(2, message.getMacStr(), false);
  }

  @Override
  public void mergeFrom(Input input, WifiManager$CalibrateCountersRequest message) {}

  @Override
  public WifiManager$CalibrateCountersRequest newMessage() {
    return null;
  }

  @Override
  public String messageFullName() {
    return WifiManager$CalibrateCountersRequest.class.getName();
  }

  public String messageName() {
    return WifiManager$CalibrateCountersRequest.class.getSimpleName();
  }

  @Override
  public Class<WifiManager$CalibrateCountersRequest> typeClass() {
    return WifiManager$CalibrateCountersRequest.class;
  }
}
