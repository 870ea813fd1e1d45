/*
 * Reads a serialized ChangeProfileRequest into its builder through the protostuff Schema contract.
 * mergeFrom pulls field numbers from the Input until it gets 0. It stores field 1 as an unsigned
 * 32-bit profileId and hands any other number back to the input. Name and number lookups go to the
 * SchemaSystemManager$ChangeProfileRequest holder, which keeps this schema as MERGE, and
 * newMessage supplies the empty builder that mergeFrom fills.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

//
// this class is responsible of merging an input into a Builder of ChangeProfileRequest
//
public class SchemaSystemManager$ChangeProfileRequest$BuilderSchema implements Schema<SystemManager$ChangeProfileRequest$Builder> {
  public boolean isInitialized(SystemManager$ChangeProfileRequest$Builder builder)
  {
    return builder.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, SystemManager$ChangeProfileRequest$Builder builder) throws java.io.IOException {
   // The loop has no exit test of its own and ends only when readFieldNumber yields 0, which
   // protostuff uses to mark the end of a message.
   for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
   {
      switch (number)
      {
      case 0:
        return;
        case 1: // profileId
            // If field 1 appears twice, the setter is called again, so the builder keeps whatever
            // the last call leaves.
            builder.setProfileId(input.readUInt32()); // setProfileId
            break;
      default:
        // Unknown numbers, such as 5, go back to the input to be skipped, so the loop stays
        // aligned with the next tag.
        input.handleUnknownField(number, this);
        break;
      }
    }
  }

  @Override
  public String messageFullName() {
    return SystemManager$ChangeProfileRequest.class.getName();
  }

  public String messageName()
  {
    return SystemManager$ChangeProfileRequest.class.getSimpleName();
  }
  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$ChangeProfileRequest.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$ChangeProfileRequest.getFieldNumber(name);
  }

  @Override
  public Class<SystemManager$ChangeProfileRequest$Builder> typeClass()
  {
    return SystemManager$ChangeProfileRequest$Builder.class;
  }

  @Override
  public SystemManager$ChangeProfileRequest$Builder newMessage() {
    return SystemManager$ChangeProfileRequest.newBuilder();
  }

  @Override
  public void writeTo( Output output, SystemManager$ChangeProfileRequest$Builder builder) {
    // nothing is written from a builder
  }
}
