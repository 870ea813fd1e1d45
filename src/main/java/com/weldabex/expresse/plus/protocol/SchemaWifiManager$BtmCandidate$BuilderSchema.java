/*
 * Reads a BtmCandidate from a protostuff Input into its builder. mergeFrom loops over incoming
 * field numbers and sends each of the five known tags to the matching builder setter. Name and
 * number lookups are delegated to the shared tables in SchemaWifiManager$BtmCandidate. newMessage
 * supplies a fresh builder for the library to fill, and typeClass names the builder type as this
 * schema's target.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaWifiManager$BtmCandidate$BuilderSchema implements Schema<WifiManager$BtmCandidate$Builder> {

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

  public boolean isInitialized(WifiManager$BtmCandidate$Builder message) {
    return message.isInitialized();
  }

  @Override
  public void writeTo(Output output, WifiManager$BtmCandidate$Builder message) {}

  @Override
  public void mergeFrom(Input input, WifiManager$BtmCandidate$Builder message) throws java.io.IOException {
    while (true) {
      // readFieldNumber returns 0 once the message ends, and that is the only exit from the loop;
      // a tag that appears twice simply calls its setter again.
      int number = input.readFieldNumber(this);
      switch (number) {
        case 0:
          return;
        case 1:
          message.setBssid(input.readString());
          break;
        case 2:
          message.setChannel(input.readUInt32());
          break;
        case 3:
          message.setPreference(input.readUInt32());
          break;
        case 4:
          message.setOperatingClass(input.readUInt32());
          break;
        case 5:
          message.setPhyType(input.readUInt32());
          break;
        default:
          // Tags outside 1 to 5 are passed to the input's unknown-field handling, and the loop
          // then continues with the next tag.
          input.handleUnknownField(number, this);
          break;
      }
    }
  }

  @Override
  public WifiManager$BtmCandidate$Builder newMessage() {
    return WifiManager$BtmCandidate.newBuilder();
  }

  @Override
  public String messageFullName() {
    return WifiManager$BtmCandidate.class.getName();
  }

  public String messageName() {
    return WifiManager$BtmCandidate.class.getSimpleName();
  }

  @Override
  public Class<WifiManager$BtmCandidate$Builder> typeClass() {
    return WifiManager$BtmCandidate$Builder.class;
  }
}
