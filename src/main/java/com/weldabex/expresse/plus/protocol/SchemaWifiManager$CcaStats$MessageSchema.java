/*
 * Writes a built CcaStats to a protostuff Output. Scalars with tags 1 to 8 are written first, each
 * only when its has-check is true. They are followed by the histogram lists under 23 and 24, the
 * scalar at 25, the version enum at 26 and finally the idle histogram at 27, so the output follows
 * ascending tag order. Nested bins go through BinCount's WRITE schema.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$CcaStats$MessageSchema implements Schema<WifiManager$CcaStats> {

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

  public boolean isInitialized(WifiManager$CcaStats message) {
    return message.isInitialized();
  }

  @Override
  public void writeTo(Output output, WifiManager$CcaStats message) throws java.io.IOException {
    if (message.hasCcaIntf()) output.writeUInt32(1, message.getCcaIntf(), false);
    if (message.hasCcaTx()) output.writeUInt32(2, message.getCcaTx(), false);
    if (message.hasCcaRx()) output.writeUInt32(3, message.getCcaRx(), false);
    if (message.hasCcaIdle()) output.writeUInt32(4, message.getCcaIdle(), false);
    if (message.hasNSamples()) output.writeUInt32(5, message.getNSamples(), false);
    if (message.hasMaxCcaIntf()) output.writeUInt32(6, message.getMaxCcaIntf(), false);
    if (message.hasMaxCcaSelf()) output.writeUInt32(7, message.getMaxCcaSelf(), false);
    if (message.hasMinCcaIdle()) output.writeUInt32(8, message.getMinCcaIdle(), false);

    // Each bin is written as a separate tag-23 object with the repeated flag set; an empty list
    // writes nothing for that tag.
    for (WifiManager$BinCount ccaHistogram : message.getCcaHistogramList()) {
      output.writeObject(23, ccaHistogram, SchemaWifiManager$BinCount.WRITE, true);
    }

    for (WifiManager$BinCount ccaSelfHistogram : message.getCcaSelfHistogramList()) {
      output.writeObject(24, ccaSelfHistogram, SchemaWifiManager$BinCount.WRITE, true);
    }

    if (message.hasCcaSelf()) output.writeUInt32(25, message.getCcaSelf(), false);
    // The enum is written as its numeric value from getNumber, which the builder schema turns back
    // into a constant with valueOf.
    if (message.hasVersion()) output.writeEnum(26, message.getVersion().getNumber(), false);

    // The idle histogram comes last because its tag, 27, is the highest, and its empty list writes
    // nothing, just like tags 23 and 24.
    for (WifiManager$BinCount ccaIdleHistogram : message.getCcaIdleHistogramList()) {
      output.writeObject(27, ccaIdleHistogram, SchemaWifiManager$BinCount.WRITE, true);
    }
  }

  @Override
  public void mergeFrom(Input input, WifiManager$CcaStats message) {}

  @Override
  public WifiManager$CcaStats newMessage() {
    return null;
  }

  @Override
  public String messageFullName() {
    return WifiManager$CcaStats.class.getName();
  }

  public String messageName() {
    return WifiManager$CcaStats.class.getSimpleName();
  }

  @Override
  public Class<WifiManager$CcaStats> typeClass() {
    return WifiManager$CcaStats.class;
  }
}
