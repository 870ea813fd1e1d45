/*
 * Reads BtmParameters from a protostuff Input into its builder. mergeFrom loops over tags until
 * the end marker and sends scalar tags 2 to 7 to their setters. Each tag-1 occurrence triggers a
 * nested read of one BtmCandidate through that type's MERGE schema, and the result is appended to
 * the candidate list. Field names and numbers come from SchemaWifiManager$BtmParameters.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$BtmParameters$BuilderSchema
    implements Schema<WifiManager$BtmParameters$Builder> {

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

  public boolean isInitialized(WifiManager$BtmParameters$Builder message) {
    return message.isInitialized();
  }

  @Override
  public void writeTo(Output output, WifiManager$BtmParameters$Builder message) {}

  @Override
  public void mergeFrom(Input input, WifiManager$BtmParameters$Builder message) throws java.io.IOException {
    while (true) {
      int number = input.readFieldNumber(this);
      switch (number) {
        case 0:
          return;
        case 1:
          // Each occurrence of tag 1 starts a new candidate builder, so three tag-1 entries in the
          // input yield three appended candidates rather than one merged candidate; the nested
          // schema reads the candidate's fields until its own end marker.
          message.addCandidates(
              input.mergeObject(
                  WifiManager$BtmCandidate.newBuilder(),
                  SchemaWifiManager$BtmCandidate.MERGE));
          break;
        case 2:
          message.setDisassociationImminent(input.readBool());
          break;
        case 3:
          message.setDisassociationTimer(input.readUInt32());
          break;
        case 4:
          message.setAbridged(input.readBool());
          break;
        case 5:
          message.setBssTerminationIncluded(input.readBool());
          break;
        case 6:
          message.setBssTerminationDuration(input.readUInt32());
          break;
        case 7:
          message.setValidityInterval(input.readUInt32());
          break;
        default:
          // Unrecognised tags, such as 8 or above, go to unknown-field handling, and reading
          // continues.
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  @Override
  public WifiManager$BtmParameters$Builder newMessage() {
    return WifiManager$BtmParameters.newBuilder();
  }

  @Override
  public String messageFullName() {
    return WifiManager$BtmParameters.class.getName();
  }

  public String messageName() {
    return WifiManager$BtmParameters.class.getSimpleName();
  }

  @Override
  public Class<WifiManager$BtmParameters$Builder> typeClass() {
    return WifiManager$BtmParameters$Builder.class;
  }
}
