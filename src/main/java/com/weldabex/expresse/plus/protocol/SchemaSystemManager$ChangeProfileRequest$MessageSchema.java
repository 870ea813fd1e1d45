/*
 * Writes a built ChangeProfileRequest to a protostuff Output and serves as the WRITE schema of the
 * SchemaSystemManager$ChangeProfileRequest holder, while reading is handled by the builder schema.
 * writeTo emits field 1 only when the message reports a profileId, and the field lookups share the
 * holder's table.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$ChangeProfileRequest$MessageSchema implements Schema<SystemManager$ChangeProfileRequest> {
  public boolean isInitialized(SystemManager$ChangeProfileRequest message) {
    return message.isInitialized();
  }

  @Override
  public String messageFullName() {
    return SystemManager$ChangeProfileRequest.class.getName();
  }

  public String messageName() {
    return SystemManager$ChangeProfileRequest.class.getSimpleName();
  }

  @Override
  public void writeTo(Output output, SystemManager$ChangeProfileRequest message) throws java.io.IOException {
    // The presence check keeps an unset profileId off the wire, so a message without it writes no
    // bytes at all.
    if (message.hasProfileId()) {
      // The false argument marks field 1 as a single, non-repeated value.
      output.writeUInt32(1, message.getProfileId(), false);
    }
  }

  @Override
  public Class<SystemManager$ChangeProfileRequest> typeClass() {
    return SystemManager$ChangeProfileRequest.class;
  }

  @Override
  public SystemManager$ChangeProfileRequest newMessage() {
    // This schema yields no instance; the builder schema's newMessage is the one that returns
    // something to read into.
    return null;
  }

  @Override
  public void mergeFrom(Input input, SystemManager$ChangeProfileRequest message) {
    // nothing is merged into a message
  }

  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$ChangeProfileRequest.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$ChangeProfileRequest.getFieldNumber(name);
  }
}
