/*
 * Maps the field name adminAccess to number 1 and back, and holds the shared WRITE and MERGE
 * schema instances, whose lookups both come here.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

//
// holds the field mapping and the schema instances of CheckAdminCredentialsResponse
//
public final class SchemaSystemManager$CheckAdminCredentialsResponse
{
  /**
   * Written only in the static block; every later access only reads it.
   */
  private static final HashMap<String, Integer> __fieldMap = new HashMap<>();
  static
  {
    __fieldMap.put("adminAccess", 1);
  }

  //
  // field names
  //

  public static String getFieldName(int number )
  {
    switch(number )
    {
    case 1: return "adminAccess";
    // Numbers other than 1 return null.
    default: return null;
    }
  }

  //
  // field numbers
  //

  public static int getFieldNumber(String name )
  {
    final Integer number = __fieldMap.get(name);

    // Missing or null names give 0, which no field uses; "adminAccess" gives 1.
    return number == null ? 0 : number.intValue();
  }

  //
  // Schema instances
  //

  public static final SchemaSystemManager$CheckAdminCredentialsResponse$MessageSchema WRITE = new SchemaSystemManager$CheckAdminCredentialsResponse$MessageSchema();
  /**
   * With no instance fields in either schema class, one instance of each serves all callers.
   */
  public static final SchemaSystemManager$CheckAdminCredentialsResponse$BuilderSchema MERGE = new SchemaSystemManager$CheckAdminCredentialsResponse$BuilderSchema();
}
