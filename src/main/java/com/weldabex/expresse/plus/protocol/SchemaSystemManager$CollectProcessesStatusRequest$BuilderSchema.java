/*
 * Merges a CollectProcessesStatusRequest from a protostuff Input into its builder. mergeFrom reads
 * tags until it gets 0 and passes each field 1 string to addProcesses, once per occurrence. Other
 * numbers go back to the input to skip. The SchemaSystemManager$CollectProcessesStatusRequest
 * holder provides the field lookups and keeps this schema as MERGE, and newMessage returns the
 * builder to fill.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

//
// this class is responsible of merging an input into a Builder of CollectProcessesStatusRequest
//
public class SchemaSystemManager$CollectProcessesStatusRequest$BuilderSchema implements Schema<SystemManager$CollectProcessesStatusRequest$Builder> {
  public boolean isInitialized(SystemManager$CollectProcessesStatusRequest$Builder builder)
  {
    return builder.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, SystemManager$CollectProcessesStatusRequest$Builder builder) throws java.io.IOException {
   // Ends on 0 from readFieldNumber; a message with no entries returns on the first read.
   for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
   {
      switch (number)
      {
      case 0:
        return;
        case 1: // processes
            // Each entry arrives under its own tag, so input with field 1 three times, holding
            // "a", "b" and "a", makes three addProcesses calls in that order.
            builder.addProcesses(input.readString()); // addProcesses
            break;
      default:
        // Other numbers are skipped so that the following entries still line up.
        input.handleUnknownField(number, this);
        break;
      }
    }
  }

  @Override
  public String messageFullName() {
    return SystemManager$CollectProcessesStatusRequest.class.getName();
  }

  public String messageName()
  {
    return SystemManager$CollectProcessesStatusRequest.class.getSimpleName();
  }
  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$CollectProcessesStatusRequest.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$CollectProcessesStatusRequest.getFieldNumber(name);
  }

  @Override
  public Class<SystemManager$CollectProcessesStatusRequest$Builder> typeClass()
  {
    return SystemManager$CollectProcessesStatusRequest$Builder.class;
  }

  @Override
  public SystemManager$CollectProcessesStatusRequest$Builder newMessage() {
    return SystemManager$CollectProcessesStatusRequest.newBuilder();
  }

  @Override
  public void writeTo( Output output, SystemManager$CollectProcessesStatusRequest$Builder builder) {
    // nothing is written from a builder
  }
}
