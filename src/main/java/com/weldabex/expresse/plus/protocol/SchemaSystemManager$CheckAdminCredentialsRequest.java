/*
 * Keeps the two-way mapping between the field names user and password and the numbers 1 and 2. It
 * also holds the shared WRITE and MERGE schema instances, which both look up fields here.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

//
// holds the field mapping and the schema instances of CheckAdminCredentialsRequest
//
public final class SchemaSystemManager$CheckAdminCredentialsRequest
{
  /**
   * Populated by the static block and never changed afterwards, so lookups only read it.
   */
  private static final HashMap<String, Integer> __fieldMap = new HashMap<>();
  static
  {
    __fieldMap.put("user", 1);
    __fieldMap.put("password", 2);
  }

  //
  // field names
  //

  public static String getFieldName(int number )
  {
    switch(number )
    {
    case 1: return "user";
    case 2: return "password";
    // Numbers other than 1 and 2, including 0, give null.
    default: return null;
    }
  }

  //
  // field numbers
  //

  public static int getFieldNumber(String name )
  {
    final Integer number = __fieldMap.get(name);

    // Names missing from the map, and null, give 0; "password" gives 2.
    return number == null ? 0 : number.intValue();
  }

  //
  // Schema instances
  //

  public static final SchemaSystemManager$CheckAdminCredentialsRequest$MessageSchema WRITE = new SchemaSystemManager$CheckAdminCredentialsRequest$MessageSchema();
  /**
   * Both schema classes hold no instance fields, so these two instances are shared by every
   * caller.
   */
  public static final SchemaSystemManager$CheckAdminCredentialsRequest$BuilderSchema MERGE = new SchemaSystemManager$CheckAdminCredentialsRequest$BuilderSchema();
}
