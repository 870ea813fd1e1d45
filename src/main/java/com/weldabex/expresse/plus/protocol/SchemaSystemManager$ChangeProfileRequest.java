/*
 * Maps the field name profileId to number 1 in both directions. It also holds one shared instance
 * each of the message schema (WRITE) and the builder schema (MERGE), and both delegate their field
 * lookups here.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

//
// holds the field mapping and the schema instances of ChangeProfileRequest
//
public final class SchemaSystemManager$ChangeProfileRequest
{
  /**
   * Filled once by the static block below and only read afterwards.
   */
  private static final HashMap<String, Integer> __fieldMap = new HashMap<>();
  static
  {
    __fieldMap.put("profileId", 1);
  }

  //
  // field names
  //

  public static String getFieldName(int number )
  {
    switch(number )
    {
    case 1: return "profileId";
    // Any number other than 1, including 0, yields null.
    default: return null;
    }
  }

  //
  // field numbers
  //

  public static int getFieldNumber(String name )
  {
    final Integer number = __fieldMap.get(name);

    // HashMap.get returns null both for an absent name and for a null name, so both give 0; for
    // example "profileId" gives 1 and "profile" gives 0.
    return number == null ? 0 : number.intValue();
  }

  //
  // Schema instances
  //

  public static final SchemaSystemManager$ChangeProfileRequest$MessageSchema WRITE = new SchemaSystemManager$ChangeProfileRequest$MessageSchema();
  /**
   * Neither schema class has instance fields, so one instance of each serves every caller.
   */
  public static final SchemaSystemManager$ChangeProfileRequest$BuilderSchema MERGE = new SchemaSystemManager$ChangeProfileRequest$BuilderSchema();
}
