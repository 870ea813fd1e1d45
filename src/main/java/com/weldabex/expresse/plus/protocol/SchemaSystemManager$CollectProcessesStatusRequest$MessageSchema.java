/*
 * Writes a built CollectProcessesStatusRequest to a protostuff Output as the holder's WRITE
 * schema. Each entry of the processes list goes out as its own field 1 in list order. The builder
 * schema reads these back by adding them one at a time.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

public class SchemaSystemManager$CollectProcessesStatusRequest$MessageSchema implements Schema<SystemManager$CollectProcessesStatusRequest> {
  public boolean isInitialized(SystemManager$CollectProcessesStatusRequest message) {
    return message.isInitialized();
  }

  @Override
  public String messageFullName() {
    return SystemManager$CollectProcessesStatusRequest.class.getName();
  }

  public String messageName() {
    return SystemManager$CollectProcessesStatusRequest.class.getSimpleName();
  }

  @Override
  public void writeTo(Output output, SystemManager$CollectProcessesStatusRequest message) throws java.io.IOException {
    // Unlike the single fields of the other schemas, there is no presence check here; an empty
    // list simply writes nothing.
    for (java.lang.String value : message.getProcessesList()) {
      // The true flag marks field 1 as repeated, so the same number may appear once per entry, for
      // example twice for a two-item list.
      output.writeString(1, value, true);
    }
  }

  @Override
  public Class<SystemManager$CollectProcessesStatusRequest> typeClass() {
    return SystemManager$CollectProcessesStatusRequest.class;
  }

  @Override
  public SystemManager$CollectProcessesStatusRequest newMessage() {
    // The builder schema's newMessage supplies the instance used for reading.
    return null;
  }

  @Override
  public void mergeFrom(Input input, SystemManager$CollectProcessesStatusRequest message) {
    // nothing is merged into a message
  }

  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$CollectProcessesStatusRequest.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$CollectProcessesStatusRequest.getFieldNumber(name);
  }
}
