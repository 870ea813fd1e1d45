/*
 * Reads a CheckAdminCredentialsResponse into its builder from a protostuff Input. mergeFrom loops
 * over field numbers until it gets 0. It turns field 1 from its raw enum number into a
 * SystemManager$CredentialsCheckResult for adminAccess and hands other numbers back to the input.
 * Lookups go to the SchemaSystemManager$CheckAdminCredentialsResponse holder, which keeps this
 * schema as MERGE, and newMessage gives the builder to fill.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

//
// this class is responsible of merging an input into a Builder of CheckAdminCredentialsResponse
//
public class SchemaSystemManager$CheckAdminCredentialsResponse$BuilderSchema implements Schema<SystemManager$CheckAdminCredentialsResponse$Builder> {
  public boolean isInitialized(SystemManager$CheckAdminCredentialsResponse$Builder builder)
  {
    return builder.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, SystemManager$CheckAdminCredentialsResponse$Builder builder) throws java.io.IOException {
   // A 0 from readFieldNumber ends the message; any other value passes through the switch once per
   // field read.
   for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
   {
      switch (number)
      {
      case 0:
        return;
        case 1: // adminAccess
            // readEnum yields the integer that the message schema wrote with getNumber, and
            // valueOf turns it back into a constant, so both sides must use the same numbering.
            builder.setAdminAccess(SystemManager$CredentialsCheckResult.valueOf(input.readEnum())); // setAdminAccess
            break;
      default:
        // Other tags are skipped by the input so that later fields still parse.
        input.handleUnknownField(number, this);
        break;
      }
    }
  }

  @Override
  public String messageFullName() {
    return SystemManager$CheckAdminCredentialsResponse.class.getName();
  }

  public String messageName()
  {
    return SystemManager$CheckAdminCredentialsResponse.class.getSimpleName();
  }
  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$CheckAdminCredentialsResponse.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$CheckAdminCredentialsResponse.getFieldNumber(name);
  }

  @Override
  public Class<SystemManager$CheckAdminCredentialsResponse$Builder> typeClass()
  {
    return SystemManager$CheckAdminCredentialsResponse$Builder.class;
  }

  @Override
  public SystemManager$CheckAdminCredentialsResponse$Builder newMessage() {
    return SystemManager$CheckAdminCredentialsResponse.newBuilder();
  }

  @Override
  public void writeTo( Output output, SystemManager$CheckAdminCredentialsResponse$Builder builder) {
    // nothing is written from a builder
  }
}
