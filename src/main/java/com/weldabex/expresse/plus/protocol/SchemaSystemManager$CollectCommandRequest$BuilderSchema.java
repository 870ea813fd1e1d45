/*
 * Fills a CollectCommandRequest builder from a protostuff Input. mergeFrom reads field numbers
 * until it gets 0, stores field 1 as the command string and passes any other number back to the
 * input. Name and number lookups go to the SchemaSystemManager$CollectCommandRequest holder, which
 * keeps this schema as MERGE, and newMessage returns the empty builder to fill.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

//
// this class is responsible of merging an input into a Builder of CollectCommandRequest
//
public class SchemaSystemManager$CollectCommandRequest$BuilderSchema implements Schema<SystemManager$CollectCommandRequest$Builder> {
  public boolean isInitialized(SystemManager$CollectCommandRequest$Builder builder)
  {
    return builder.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, SystemManager$CollectCommandRequest$Builder builder) throws java.io.IOException {
   // The loop ends only when readFieldNumber returns 0, the end-of-message marker, so an empty
   // input returns at once.
   for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
   {
      switch (number)
      {
      case 0:
        return;
        case 1: // command
            // A second field 1 calls setCommand again, so the builder keeps what the last call
            // leaves.
            builder.setCommand(input.readString()); // setCommand
            break;
      default:
        // Unknown tags, for example 2, are skipped by the input rather than failing the read.
        input.handleUnknownField(number, this);
        break;
      }
    }
  }

  @Override
  public String messageFullName() {
    return SystemManager$CollectCommandRequest.class.getName();
  }

  public String messageName()
  {
    return SystemManager$CollectCommandRequest.class.getSimpleName();
  }
  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$CollectCommandRequest.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$CollectCommandRequest.getFieldNumber(name);
  }

  @Override
  public Class<SystemManager$CollectCommandRequest$Builder> typeClass()
  {
    return SystemManager$CollectCommandRequest$Builder.class;
  }

  @Override
  public SystemManager$CollectCommandRequest$Builder newMessage() {
    return SystemManager$CollectCommandRequest.newBuilder();
  }

  @Override
  public void writeTo( Output output, SystemManager$CollectCommandRequest$Builder builder) {
    // nothing is written from a builder
  }
}
