/*
 * Writes a built BtmParameters to a protostuff Output. Every candidate in the list is written as a
 * nested object under tag 1 through BtmCandidate's WRITE schema. The six scalar fields then follow
 * under tags 2 to 7, each written only when its has-check is true.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$BtmParameters$MessageSchema
    implements Schema<WifiManager$BtmParameters> {

  /**
   * Returns the name of a field given the field number
   */
  @Override
  public String getFieldName(int number) {
    return SchemaWifiManager$BtmParameters.getFieldName(number);
  }

  /**
   * Returns the field number for a given field name.
   */
  @Override
  public int getFieldNumber(String name) {
    return SchemaWifiManager$BtmParameters.getFieldNumber(name);
  }

  public boolean isInitialized(WifiManager$BtmParameters message) {
    return message.isInitialized();
  }

  @Override
  public void writeTo(Output output, WifiManager$BtmParameters message) throws java.io.IOException {
    // An empty candidate list writes nothing for tag 1; the true flag marks these entries as
    // repeated, so a list of two candidates produces two tag-1 objects.
    for (WifiManager$BtmCandidate candidates : message.getCandidatesList()) {
      output.writeObject(1, candidates, SchemaWifiManager$BtmCandidate.WRITE, true);
    }

    // Each scalar is written only when its has-check is true, so a field left unset puts no tag in
    // the output, whatever its getter returns.
    if (message.hasDisassociationImminent())
      output.writeBool(2, message.getDisassociationImminent(), false);
    if (message.hasDisassociationTimer())
      output.writeUInt32(3, message.getDisassociationTimer(), false);
    if (message.hasAbridged()) output.writeBool(4, message.getAbridged(), false);
    if (message.hasBssTerminationIncluded())
      output.writeBool(5, message.getBssTerminationIncluded(), false);
    if (message.hasBssTerminationDuration())
      output.writeUInt32(6, message.getBssTerminationDuration(), false);
    if (message.hasValidityInterval()) output.writeUInt32(7, message.getValidityInterval(), false);
  }

  @Override
  public void mergeFrom(Input input, WifiManager$BtmParameters message) {}

  @Override
  public WifiManager$BtmParameters newMessage() {
    return null;
  }

  @Override
  public String messageFullName() {
    return WifiManager$BtmParameters.class.getName();
  }

  public String messageName() {
    return WifiManager$BtmParameters.class.getSimpleName();
  }

  @Override
  public Class<WifiManager$BtmParameters> typeClass() {
    return WifiManager$BtmParameters.class;
  }
}
