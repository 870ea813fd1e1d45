/*
 * Serializes a built BtmCandidate to a protostuff Output: writeTo emits each of the five fields
 * under tags 1 to 5, but only when its has-check reports it set, so unset fields leave no tag in
 * the output. Name and number lookups share SchemaWifiManager$BtmCandidate's tables with the
 * builder schema, and this instance is exposed there as WRITE.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$BtmCandidate$MessageSchema implements Schema<WifiManager$BtmCandidate> {

  /**
   * Returns the name of a field given the field number
   */
  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$BtmCandidate.getFieldName(number);
  }

  /**
   * Returns the field number for a given field name.
   */
  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$BtmCandidate.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$BtmCandidate message) {
    return message.isInitialized();
  }

  @Override
  public void writeTo(Output output, WifiManager$BtmCandidate message) throws java.io.IOException {
    // Fields are written in ascending tag order, matching the read switch in the builder schema,
    // and the final false marks each one as a single, non-repeated value.
    if (message.hasBssid()) output.writeString(1, message.getBssid(), false);
    if (message.hasChannel()) output.writeUInt32(2, message.getChannel(), false);
    if (message.hasPreference()) output.writeUInt32(3, message.getPreference(), false);
    if (message.hasOperatingClass()) output.writeUInt32(4, message.getOperatingClass(), false);
    if (message.hasPhyType()) output.writeUInt32(5, message.getPhyType(), false);
  }

  @Override
  public void mergeFrom(Input input, WifiManager$BtmCandidate message) {}

  @Override
  public WifiManager$BtmCandidate newMessage() {
    return null;
  }

  @Override
  public String messageFullName() {
    return WifiManager$BtmCandidate.class.getName();
  }

  public String messageName() {
    return WifiManager$BtmCandidate.class.getSimpleName();
  }

  @Override
  public Class<WifiManager$BtmCandidate> typeClass() {
    return WifiManager$BtmCandidate.class;
  }
}
