/*
 * Writes a built CheckAdminCredentialsResponse to a protostuff Output as the holder's WRITE
 * schema. Its single field, adminAccess, goes out as field 1 in its enum-number form when it is
 * set. The builder schema reads that number back and turns it into the enum again.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$CheckAdminCredentialsResponse$MessageSchema implements Schema<SystemManager$CheckAdminCredentialsResponse> {
  public boolean isInitialized(SystemManager$CheckAdminCredentialsResponse message) {
    return message.isInitialized();
  }

  @Override
  public String messageFullName() {
    return SystemManager$CheckAdminCredentialsResponse.class.getName();
  }

  public String messageName() {
    return SystemManager$CheckAdminCredentialsResponse.class.getSimpleName();
  }

  @Override
  public void writeTo(Output output, SystemManager$CheckAdminCredentialsResponse message) throws java.io.IOException {
    // An unset adminAccess writes nothing, so field 1 is absent for the reader.
    if (message.hasAdminAccess()) {
      // Only the constant's number travels, not its name, so renaming a constant keeps the wire
      // form while renumbering it changes what the reader's valueOf returns.
      output.writeEnum(1, message.getAdminAccess().getNumber(), false);
    }
  }

  @Override
  public Class<SystemManager$CheckAdminCredentialsResponse> typeClass() {
    return SystemManager$CheckAdminCredentialsResponse.class;
  }

  @Override
  public SystemManager$CheckAdminCredentialsResponse newMessage() {
    // Instances for reading come from the builder schema's newMessage instead.
    return null;
  }

  @Override
  public void mergeFrom(Input input, SystemManager$CheckAdminCredentialsResponse message) {
    // nothing is merged into a message
  }

  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$CheckAdminCredentialsResponse.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$CheckAdminCredentialsResponse.getFieldNumber(name);
  }
}
