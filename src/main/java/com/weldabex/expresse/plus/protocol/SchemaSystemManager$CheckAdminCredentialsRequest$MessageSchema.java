/*
 * Serializes a built CheckAdminCredentialsRequest to a protostuff Output as the WRITE schema of
 * the SchemaSystemManager$CheckAdminCredentialsRequest holder, writing user as field 1 and
 * password as field 2. Reading is left to the builder schema, so this class only writes and
 * answers name and number lookups through the holder.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$CheckAdminCredentialsRequest$MessageSchema implements Schema<SystemManager$CheckAdminCredentialsRequest> {
  public boolean isInitialized(SystemManager$CheckAdminCredentialsRequest message) {
    return message.isInitialized();
  }

  @Override
  public String messageFullName() {
    return SystemManager$CheckAdminCredentialsRequest.class.getName();
  }

  public String messageName() {
    return SystemManager$CheckAdminCredentialsRequest.class.getSimpleName();
  }

  @Override
  public void writeTo(Output output, SystemManager$CheckAdminCredentialsRequest message) throws java.io.IOException {
    // Each field is written only if the message reports it as set, so a request with only a user
    // produces only field 1.
    if (message.hasUser()) {
      output.writeString(1, message.getUser(), false);
    }
    if (message.hasPassword()) {
      // Field 2 must match the number that the builder schema passes to setPassword, and the false
      // flag marks it as non-repeated.
      output.writeString(2, message.getPassword(), false);
    }
  }

  @Override
  public Class<SystemManager$CheckAdminCredentialsRequest> typeClass() {
    return SystemManager$CheckAdminCredentialsRequest.class;
  }

  @Override
  public SystemManager$CheckAdminCredentialsRequest newMessage() {
    // The builder schema's newMessage, not this one, provides an instance to read into.
    return null;
  }

  @Override
  public void mergeFrom(Input input, SystemManager$CheckAdminCredentialsRequest message) {
    // nothing is merged into a message
  }

  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$CheckAdminCredentialsRequest.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$CheckAdminCredentialsRequest.getFieldNumber(name);
  }
}
