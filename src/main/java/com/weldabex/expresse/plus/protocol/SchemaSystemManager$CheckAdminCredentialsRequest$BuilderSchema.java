/*
 * Fills a CheckAdminCredentialsRequest builder from a protostuff Input. mergeFrom reads tags until
 * the input reports 0 and stores field 1 as the user string and field 2 as the password string, in
 * whatever order they arrive. Any other number is passed to the input to skip. Field names and
 * numbers come from the SchemaSystemManager$CheckAdminCredentialsRequest holder, which exposes
 * this schema as MERGE, and newMessage returns the empty builder that mergeFrom fills.
 */
package com.weldabex.expresse.plus.protocol;

import io.protostuff.Input;
import io.protostuff.Output;
import io.protostuff.Schema;

//
// this class is responsible of merging an input into a Builder of CheckAdminCredentialsRequest
//
public class SchemaSystemManager$CheckAdminCredentialsRequest$BuilderSchema implements Schema<SystemManager$CheckAdminCredentialsRequest$Builder> {
  public boolean isInitialized(SystemManager$CheckAdminCredentialsRequest$Builder builder)
  {
    return builder.isInitialized();
  }

  @Override
  public void mergeFrom(Input input, SystemManager$CheckAdminCredentialsRequest$Builder builder) throws java.io.IOException {
   // Runs until readFieldNumber returns 0, the end-of-message marker; a message with neither field
   // returns on the first read and leaves the builder untouched.
   for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
   {
      switch (number)
      {
      case 0:
        return;
        case 1: // user
            builder.setUser(input.readString()); // setUser
            break;
        case 2: // password
            // Fields are matched by number, not by position, so a password arriving before the
            // user still reaches the right setter.
            builder.setPassword(input.readString()); // setPassword
            break;
      default:
        // Any other number, for example 3, is skipped by the input instead of ending the read.
        input.handleUnknownField(number, this);
        break;
      }
    }
  }

  @Override
  public String messageFullName() {
    return SystemManager$CheckAdminCredentialsRequest.class.getName();
  }

  public String messageName()
  {
    return SystemManager$CheckAdminCredentialsRequest.class.getSimpleName();
  }
  @Override
  public String getFieldName(int number) {
    return SchemaSystemManager$CheckAdminCredentialsRequest.getFieldName(number);
  }

  @Override
  public int getFieldNumber(String name) {
    return SchemaSystemManager$CheckAdminCredentialsRequest.getFieldNumber(name);
  }

  @Override
  public Class<SystemManager$CheckAdminCredentialsRequest$Builder> typeClass()
  {
    return SystemManager$CheckAdminCredentialsRequest$Builder.class;
  }

  @Override
  public SystemManager$CheckAdminCredentialsRequest$Builder newMessage() {
    return SystemManager$CheckAdminCredentialsRequest.newBuilder();
  }

  @Override
  public void writeTo( Output output, SystemManager$CheckAdminCredentialsRequest$Builder builder) {
    // nothing is written from a builder
  }
}
