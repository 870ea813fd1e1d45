package com.weldabex.expresse.plus.protocol;

import a.b.b;
import a.b.c;
import a.b.d;

//
// this class is responsible of merging an input into a Builder of ChangeProfileRequest
//
public class SchemaSystemManager$ChangeProfileRequest$BuilderSchema implements d<SystemManager$ChangeProfileRequest$Builder> {
  /**
   * Casts without a check, so passing anything other than a ChangeProfileRequest builder throws
   * ClassCastException.
   */
  public boolean isInitialized(Object message)
  {
    return isInitialized((SystemManager$ChangeProfileRequest$Builder)message);
  }

  public boolean isInitialized(SystemManager$ChangeProfileRequest$Builder builder)
  {
    return builder.isInitialized();
  }

  @Override
  public void mergeFrom(b input, SystemManager$ChangeProfileRequest$Builder builder) {
   // Reads field numbers until the input reports 0; each pass applies one field, and a repeated
   // profileId overwrites the earlier value.
   for (int number = input.readFieldNumber(this);; number = input.readFieldNumber(this))
   {
      switch (number)
      {
      // Field number 0 ends the merge, so no real field may use 0.
      case 0:
        return;
        case 1: // profileId
            builder.setProfileId(input.readUInt32()); // setProfileId
            break;
      // Numbers other than 1 go to handleUnknownField, so the loop keeps going past fields it does
      // not know.
      default:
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
  public void writeTo( c output, SystemManager$ChangeProfileRequest$Builder builder) {
    // nothing is written from a builder
  }
}
