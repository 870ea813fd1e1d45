/*
 * Writes a built CollectCommandRequest to a protostuff Output as the WRITE schema of the
 * SchemaSystemManager$CollectCommandRequest holder. writeTo emits the command as field 1 only when
 * it is set, and the builder schema reads it back.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$CollectCommandRequest$MessageSchema implements Schema<SystemManager$CollectCommandRequest> {
  public boolean isInitialized(SystemManager$CollectCommandRequest message) {
    return message.isInitialized();
  }

  @Override
  public String messageFullName() {
    return SystemManager$CollectCommandRequest.class.getName();
  }

  public String messageName() {
    return SystemManager$CollectCommandRequest.class.getSimpleName();
  }

  @Override
  public void writeTo(Output output, SystemManager$CollectCommandRequest message) throws java.io.IOException {
    // Without a command set, nothing is written and the output for this message stays empty.
    if (message.hasCommand()) {
      // The false flag marks field 1 as a single value, matching the builder schema's use of
      // setCommand.
      output.writeString(1, message.getCommand(), false);
    }
  }

  @Override
  public Class<SystemManager$CollectCommandRequest> typeClass() {
    return SystemManager$CollectCommandRequest.class;
  }

  @Override
  public SystemManager$CollectCommandRequest newMessage() {
    // Reading starts from the builder schema's newMessage, which returns a builder, not from this
    // method.
    return null;
  }

  @Override
  public void mergeFrom(Input input, SystemManager$CollectCommandRequest message) {
    // nothing is merged into a message
  }

  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$CollectCommandRequest.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$CollectCommandRequest.getFieldNumber(name);
  }
}
