/*
 * Maps the field name processes to number 1 and back, and holds the shared WRITE and MERGE schema
 * instances, both of which look up their fields here.
 */
package com.weldabex.expresse.plus.protocol;

import java.util.HashMap;

//
// holds the field mapping and the schema instances of CollectProcessesStatusRequest
//
public final class SchemaSystemManager$CollectProcessesStatusRequest
{
  /**
   * Populated once by the static block and never changed afterwards.
   */
  private static final HashMap<String, Integer> __fieldMap = new HashMap<>();
  static
  {
    __fieldMap.put("processes", 1);
  }

  //
  // field names
  //

  public static String getFieldName(int number )
  {
    switch(number )
    {
    case 1: return "processes";
    // Numbers other than 1, including 0, return null.
    default: return null;
    }
  }

  //
  // field numbers
  //

  public static int getFieldNumber(String name )
  {
    final Integer number = __fieldMap.get(name);

    // A name missing from the map, or null, gives 0; "processes" gives 1.
    return number == null ? 0 : number.intValue();
  }

  //
  // Schema instances
  //

  public static final SchemaSystemManager$CollectProcessesStatusRequest$MessageSchema WRITE = new SchemaSystemManager$CollectProcessesStatusRequest$MessageSchema();
  /**
   * The schema classes carry no instance fields, so one instance of each serves every caller.
   */
  public static final SchemaSystemManager$CollectProcessesStatusRequest$BuilderSchema MERGE = new SchemaSystemManager$CollectProcessesStatusRequest$BuilderSchema();
}
